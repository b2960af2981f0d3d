/*
 * Declares the user-evaluation endpoints under /evaluation. They cover reading evaluation tags, in
 * full or by star score; listing evaluations for the admin side, one doctor or several doctors;
 * saving evaluations in a batch; changing or deleting an evaluation; reading average scores; and
 * setting a hospital's evaluation visibility. Each method is a standalone request, and several of
 * them identify an evaluation by the order id admId.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.DoctorAverageScoreRespVO;
import com.garretro.api.pojo.dto.UcUserEvaluationDTO;
import com.garretro.api.pojo.dto.UserEvaluationDTO;
import com.garretro.api.pojo.vo.UcEvaluationTagVO;
import com.garretro.api.pojo.vo.UcUserEvaluationVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * path is an alias of value, so every mapping below is prefixed with /evaluation. All of them use
 * POST, even those that only read, except the plain tag lookup.
 */
@RequestMapping(path = "/evaluation")
@Api(tags = "用户评价操作类")
public interface UserEvaluationApi {
    /**
     * 查询全部评价标签
     */
    @ApiOperation(value = "获取评价标签")
    @GetMapping(value = "/getevaluationtag")
    @ResponseBody
    BaseResponse<List<UcEvaluationTagVO>> getEvaluationTag();


    /**
     * 查询评价信息
     * @param dto   医生id | 服务编码 | 用户id | 界面显示类型（0患者界面、1医生端医院界面|分页参数）
     */
    @ApiOperation(value = "超管端获取评价信息列表")
    @ApiImplicitParams({
            // The whole filter arrives as one JSON body, and the result is an untyped map rather
            // than a fixed VO, so callers must know its keys.
            @ApiImplicitParam(value = "获取评价信息入参实体", name = "dto", required = true, dataType = "UserEvaluationDTO", paramType = "UserEvaluationDTO")
    })
    @PostMapping(value = "/getevaluationmsg")
    BaseResponse<Map<String, Object>> getEvaluationMsg(@RequestBody UserEvaluationDTO dto);

    /**
     * 查询评价信息
     */
    @ApiOperation(value = "获取评价信息列表")
    @ApiImplicitParams({
            // Spring treats doctorId, servCode and admId as required, because the @RequestParam
            // annotations below keep their default; required=false here only changes the generated
            // documentation.
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "servCode", value = "服务编码", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "admId", value = "订单id", required = false, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/getdoctorevaluationmsg")
    BaseResponse<List<UcUserEvaluationVO>> getDoctorEvaluationMsg(@RequestParam(value = "doctorId") String doctorId,
                                                                                                             @RequestParam(value = "servCode") String servCode, @RequestParam(value = "admId") String admId);

    /**
     * 保存评价信息
     */
    @ApiOperation(value = "保存评价信息")
    @ApiImplicitParams({
            // The body is a JSON array, so several evaluations can be saved in one request; an
            // empty array binds as an empty list.
            @ApiImplicitParam(name = "dto", value = "保存评价信息入参实体", required = true, dataType = "List", paramType = "List")
    })
    @PostMapping(value = "/saveevaluationmsg")
    BaseResponse<?> saveEvaluationMsg(@RequestBody List<UcUserEvaluationDTO> dtoList);

    /**
     * 修改评价信息状态
     */
    @ApiOperation(value = "修改评价信息状态")
    @ApiImplicitParams({
            // Both display and admId are mandatory query parameters, and the only key this method
            // takes for the evaluation is the order id, not a patient or doctor id.
            @ApiImplicitParam(name = "display", value = "状态", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "admId", value = "订单id", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/updateevaluationmsg")
    BaseResponse<?> updateEvaluationMsg(@RequestParam(value = "display", required = true) String display, @RequestParam(value = "admId", required = true)String admId);

    /**
     * 查询医生综合评分
     */
    @ApiOperation(value = "查询医生综合评分")
    @ApiImplicitParams({
            // As with the list lookup, @RequestParam still requires doctorId despite
            // required=false in this note, and the score comes back as a String rather than a
            // number.
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = false, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/getdoctoraveragescore")
    BaseResponse<String> getDoctorAverageScore(@RequestParam(value = "doctorId") String doctorId);

    /**
     * 修改医院评价查看权限
     * @param organId   医院id
     * @param evalDisplay   是否展示（0展示、1不展示）
     */
    @ApiOperation(value = "设置评论查看权限")
    @ApiImplicitParams({
            // organId and evalDisplay are strings, so the 0/1 values described above travel as
            // text, and no annotation here checks their range.
            @ApiImplicitParam(name = "organId", value = "organId", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "evalDisplay", value = "evalDisplay", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/siteevaldisplay")
    BaseResponse<Integer> siteEvalDisplay(@RequestParam(value = "organId", required = true) String organId,@RequestParam(value = "evalDisplay", required = true)String evalDisplay);

    /**
     * 删除评论
     */
    @ApiOperation(value = "删除评论信息")
    @ApiImplicitParams({
            // Deletion needs both the patient id and the order id, unlike the display update,
            // which takes the order id alone.
            @ApiImplicitParam(name = "patientId", value = "患者id", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "admId", value = "订单id", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/deleteevaluationmsg")
    BaseResponse<?> deleteEvaluationMsg(@RequestParam(value = "patientId", required = true) String patientId, @RequestParam(value = "admId", required = true)String admId);

    /**
     * 根据评分获取评价标签
     * @param score 星级(1,2,3,4,5)
     */
    @ApiOperation(value = "根据评分获取评价标签")
    @ApiImplicitParams({
            // The star score is a string parameter, so no annotation here rejects values outside 1
            // to 5.
            @ApiImplicitParam(name = "score", value = "评分星级", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/getevaluationtagbyscore")
    @ResponseBody
    BaseResponse<List<UcEvaluationTagVO>> getEvaluationTagByScore(@RequestParam(value = "score", required = true) String score);



    /**
     * 查询评价信息
     */
    @ApiOperation(value = "根据医生ID集合获取评价信息列表")
    @ApiImplicitParams({
            // doctorIds is read from a JSON array body, not from repeated query parameters, and
            // evaluations for all listed doctors come back in one flat list.
            @ApiImplicitParam(name = "doctorIds", value = "医生ID集合", required = true, dataType = "List", paramType = "List"),
    })
    @PostMapping(value = "/getEvaLuationByDoctorIds")
    BaseResponse<List<UcUserEvaluationVO>> getEvaLuationByDoctorIds(@RequestBody List<String> doctorIds);



    /**
     * 查询医生综合评分
     * (多个医生)
     */
    @ApiOperation(value = "查询多个医生的综合评分")
    @ApiImplicitParams({
            // Batch counterpart of the single-doctor score lookup: it takes a JSON array body and
            // returns structured DoctorAverageScoreRespVO entries instead of one string.
            @ApiImplicitParam(name = "doctorIds", value = "医生id集合", required = true, dataType = "List", paramType = "List"),
    })
    @PostMapping(value = "/getdoctoraveragescorebydoctorids")
    BaseResponse<List<DoctorAverageScoreRespVO>> getDoctorAverageScoreByDoctorIds(@RequestBody List<String> doctorIds);
}
