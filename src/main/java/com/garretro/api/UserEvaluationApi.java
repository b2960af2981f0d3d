/*
 * Declares the HTTP contract for user evaluations under the /evaluation path, with Swagger
 * annotations describing each operation. It offers reading the evaluation tags, two listings,
 * saving evaluations in bulk, changing whether an order's evaluation is displayed, reading a
 * doctor's composite score and setting a site's evaluation-display setting. Each result is wrapped
 * in the framework's BaseResponse.
 */
package com.garretro.api;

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
 * 用户评价
 */
@Api(tags = "用户评价操作类")
@RequestMapping(path = "/evaluation")
public interface UserEvaluationApi {

    /**
     * This is the only GET endpoint, and it takes no input.
     */
    @ApiOperation(value = "获取评价标签")
    @GetMapping(value = "/getevaluationtag")
    @ResponseBody
    BaseResponse<List<UcEvaluationTagVO>> getEvaluationTag();


    /**
     * Takes a JSON body and returns a loosely typed map instead of a typed list, so callers must
     * know the map's keys.
     */
    @ApiOperation("超管端获取评价信息列表")
    @ApiImplicitParams
            ({
                    @ApiImplicitParam(value = "获取评价信息入参实体", name = "dto", required = true, dataType = "UserEvaluationDTO", paramType = "UserEvaluationDTO"),
            })
    @PostMapping("/getevaluationmsg")
    BaseResponse<Map<String,Object>> getEvaluationMsg(@RequestBody UserEvaluationDTO dto);

    /**
     * Uses POST although all of its input comes as query parameters.
     */
    @ApiOperation("获取评价信息列表")
    @ApiImplicitParams
            ({
                    // Swagger marks these as optional, but @RequestParam with no required=false
                    // makes Spring reject a request that omits any of the three.
                    @ApiImplicitParam(name = "doctorId", value = "医生id", required = false, dataType = "String", paramType = "query"),
                    @ApiImplicitParam(name = "servCode", value = "服务编码", required = false, dataType = "String", paramType = "query"),
                    @ApiImplicitParam(name = "admId", value = "订单id", required = false, dataType = "String", paramType = "query"),
            })
    @PostMapping("/getdoctorevaluationmsg")
    BaseResponse<List<UcUserEvaluationVO>> getDoctorEvaluationMsg(@RequestParam("doctorId")String doctorId,@RequestParam("servCode")String servCode,@RequestParam("admId")String admId);

    /**
     * Takes the whole list in one JSON array body and returns an untyped payload.
     */
    @ApiOperation("保存评价信息")
    @ApiImplicitParams
            ({
                    // The documented name "dto" differs from the Java parameter name dtoList.
                    @ApiImplicitParam(name = "dto", value = "保存评价信息入参实体", required = true, dataType = "List", paramType = "List")
            })
    @PostMapping("/saveevaluationmsg")
    BaseResponse<?> saveEvaluationMsg(@RequestBody List<UcUserEvaluationDTO> dtoList);

    /**
     * Targets evaluations by order id, not by evaluation id, and sets the given display value.
     */
    @ApiOperation("修改评价信息状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "display", value = "状态", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "admId", value = "订单id", required = true, dataType = "String", paramType = "query"),
    })
    @PostMapping("/updateevaluationmsg")
    BaseResponse<?> updateEvaluationMsg(@RequestParam(value = "display") String display,@RequestParam(value = "admId") String admId);

    /**
     * The score comes back as a String, so callers parse or show it as text.
     */
    @ApiOperation(value = "查询医生综合评分")
    @ApiImplicitParams
            ({
                    // Documented as optional, but the @RequestParam default still makes Spring
                    // require it.
                    @ApiImplicitParam(name = "doctorId", value = "医生id", required = false, dataType = "String", paramType = "query")
            })
    @PostMapping("/getdoctoraveragescore")
    BaseResponse<String> getDoctorAverageScore(@RequestParam("doctorId") String doctorId);

    /**
     * Returns an Integer whose meaning is not defined by this interface.
     */
    @ApiOperation(value = "设置评论查看权限")
    @ApiImplicitParams
            ({
                    // Both values are required and both travel as query strings.
                    @ApiImplicitParam(name = "organId", value = "organId", required = true, dataType = "String", paramType = "query"),
                    @ApiImplicitParam(name = "evalDisplay", value = "evalDisplay", required = true, dataType = "String", paramType = "query")
            })
    @PostMapping("/siteevaldisplay")
    BaseResponse<Integer> siteEvalDisplay(@RequestParam(value = "organId") String organId,@RequestParam(value = "evalDisplay") String evalDisplay);
}
