/*
 * Declares the HTTP contract for doctor information under /doctordetailinfo. It covers admin-side
 * paged listing, detail lookup and spreadsheet export of doctors; doctor-side save, list and
 * delete of work and education history, with name-based hospital and school lookup; and queries
 * for doctors in second audit. Each method fixes only the path, the verb and how query parameters
 * or JSON bodies bind to Java arguments, while the Swagger annotations describe them for the API
 * docs and the implementing class supplies the behaviour. Results are wrapped in BaseResponse,
 * except the export, which returns nothing and writes to the servlet response. The interface
 * shares no state between methods and imposes no call order.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.DoctorAuditVO;
import com.garretro.api.pojo.vo.DoctorRespVO;
import com.garretro.api.pojo.vo.HospitalMessageVo;
import com.garretro.api.pojo.vo.HospitalVO;
import com.garretro.api.pojo.vo.PushToTeachInfoVO;
import com.garretro.api.pojo.vo.SchoolMessageVo;
import com.garretro.api.pojo.vo.SchoolVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 医生详情接口
 *
 */
@RequestMapping("/doctordetailinfo")
@RestController
@Api(tags = "医生信息查询")
public interface DoctorDetailInfoApi {

    /**
     * 超管查询医生列表
     * @param searchParam 医生姓名
     * @param stdFirstDeptId 标准一级id
     * @param stdSecondDeptId 标准二级id
     * @param hospitalDeptId 医院科室id
     * @param professionCode 职称code
     * @param organId  医院
     * @param page
     * @param size
     * @return
     */
    @PostMapping("/getdoctorlist")
    @ApiOperation(value = "超管/管理端查询医生列表")
    @ApiImplicitParams({
            // These annotations are Swagger metadata only; the actual binding comes from the
            // @RequestParam list below. There, page and size are the only required parameters, so
            // Spring rejects a request missing either with a 400 before the method runs, and every
            // omitted filter arrives as null. The response is an untyped Map, so the keys of the
            // paged result are defined by the implementation.
            @ApiImplicitParam(name = "searchParam",value = "医生姓名或id",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "stdFirstDeptId",value = "标准一级科室",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "stdSecondDeptId",value = "标准二级科室",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "hospitalDeptId",value = "医院科室id",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "professionCode",value = "职称code",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "organId",value = "医院id",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "status",value = "状态",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "startTime",value = "开始时间",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "endTime",value = "结束时间",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "page",value = "page",required = true,dataType = "Integer",paramType = "query"),
            @ApiImplicitParam(name = "size",value = "size",required = true,dataType = "Integer",paramType = "query"),
            @ApiImplicitParam(name = "appCode",value = "appCode",dataType = "String",paramType = "query"),
    })
    BaseResponse<Map<String,Object>> getDoctorList(@RequestParam(value = "searchParam",required = false) String searchParam,
                                    @RequestParam(value = "stdFirstDeptId",required = false) Long stdFirstDeptId,
                                    @RequestParam(value = "stdSecondDeptId",required = false) Long stdSecondDeptId,
                                    @RequestParam(value = "hospitalDeptId",required = false) Long hospitalDeptId,
                                    @RequestParam(value = "professionCode",required = false) Long professionCode,
                                    @RequestParam(value = "organId",required = false)String organId,
                                    @RequestParam(value = "status",required = false) Long status,
                                    @RequestParam(value = "startTime",required = false) String startTime,
                                    @RequestParam(value = "endTime",required = false) String endTime,
                                    @RequestParam(value = "page") Integer page,
                                    @RequestParam(value = "size") Integer size,
                                    @RequestParam(value = "appCode",required = false) String appCode
    );


    /**
     * 超管查询医生列表(V2版本)
     *
     * @param searchParam 医生姓名
     * @return
     */
    @PostMapping("/v2/getdoctorlist")
    @ApiOperation(value = "超管/管理端查询医生列表")
    @ApiImplicitParams({
            // This endpoint documents the same twelve parameters, binds them the same way and uses
            // the same operation summary as the first listing endpoint. Only the path
            // /v2/getdoctorlist differs, so any difference in results comes from the implementing
            // method.
            @ApiImplicitParam(name = "searchParam",value = "医生姓名或id",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "stdFirstDeptId",value = "标准一级科室",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "stdSecondDeptId",value = "标准二级科室",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "hospitalDeptId",value = "医院科室id",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "professionCode",value = "职称code",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "organId",value = "医院id",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "status",value = "状态",dataType = "Long",paramType = "query"),
            @ApiImplicitParam(name = "startTime",value = "开始时间",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "endTime",value = "结束时间",dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "page",value = "page",required = true,dataType = "Integer",paramType = "query"),
            @ApiImplicitParam(name = "size",value = "size",required = true,dataType = "Integer",paramType = "query"),
            @ApiImplicitParam(name = "appCode",value = "appCode",dataType = "String",paramType = "query"),
    })
    BaseResponse<Map<String,Object>> getDoctorListV2(@RequestParam(value = "searchParam",required = false) String searchParam,
                                               @RequestParam(value = "stdFirstDeptId",required = false) Long stdFirstDeptId,
                                               @RequestParam(value = "stdSecondDeptId",required = false) Long stdSecondDeptId,
                                               @RequestParam(value = "hospitalDeptId",required = false) Long hospitalDeptId,
                                               @RequestParam(value = "professionCode",required = false) Long professionCode,
                                               @RequestParam(value = "organId",required = false)String organId,
                                               @RequestParam(value = "status",required = false) Long status,
                                               @RequestParam(value = "startTime",required = false) String startTime,
                                               @RequestParam(value = "endTime",required = false) String endTime,
                                               @RequestParam(value = "page") Integer page,
                                               @RequestParam(value = "size") Integer size,
                                               @RequestParam(value = "appCode",required = false) String appCode
    );

    /**
     * 超管查询医生详情
     * @param accountId
     * @return
     */
    @PostMapping("/getdoctor")
    @ApiOperation(value = "超管查询医生详情")
    @ApiImplicitParams({
            // accountId is required and bound as a String, unlike the Long ids used by the history
            // endpoints, so the detail lookup is keyed by account rather than by doctor id.
            @ApiImplicitParam(name = "accountId",value = "账户id",required = true,dataType = "String",paramType = "query")
    })
    BaseResponse<DoctorRespVO> getDoctor(@RequestParam(value = "accountId",required = true)String accountId);



    /**
     * 超管导出医生详情
     * @param searchParam 医生姓名
     * @param stdFirstDeptId 标准一级id
     * @param stdSecondDeptId 标准二级id
     * @param hospitalDeptId 医院科室id
     * @param professionCode 职称code
     * @param organId  医院
     */
    @GetMapping("/toexceldoctors")
    @ApiOperation(value = "超管导出医生详情")
    @ApiImplicitParams({
            // The export takes the listing filters without page and size, plus accountIds, a
            // single String documented as several account ids joined by commas. It is a GET,
            // returns void and receives HttpServletResponse, so the implementation writes the
            // export straight to the response instead of returning a BaseResponse body. Every
            // parameter is optional, so a bare request reaches the method with all filters null.
            @ApiImplicitParam(name = "searchParam", value = "医生姓名或id", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "stdFirstDeptId", value = "标准一级科室", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "stdSecondDeptId", value = "标准二级科室", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "hospitalDeptId", value = "医院科室id", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "professionCode", value = "职称code", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "organId", value = "医院id", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "status", value = "状态", dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "startTime", value = "开始时间", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "endTime", value = "结束时间", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "accountIds", value = "医生accountId,多个用','号进行拼接", dataType = "String", paramType = "query"),
    })
    void toExcelDoctor(@RequestParam(value = "searchParam", required = false) String searchParam,
                              @RequestParam(value = "stdFirstDeptId", required = false) Long stdFirstDeptId,
                              @RequestParam(value = "stdSecondDeptId", required = false) Long stdSecondDeptId,
                              @RequestParam(value = "hospitalDeptId", required = false) Long hospitalDeptId,
                              @RequestParam(value = "professionCode", required = false) Long professionCode,
                              @RequestParam(value = "organId", required = false) String organId,
                              @RequestParam(value = "status", required = false) Long status,
                              @RequestParam(value = "startTime", required = false) String startTime,
                              @RequestParam(value = "endTime", required = false) String endTime,
                       @RequestParam(value = "accountIds", required = false) String accountIds, HttpServletResponse response);


    /**
     * 医生端--------------------------------------------------
     * @param hospitalMessage
     * @return
     */
    @ApiOperation(value = "保存职业经历")
    @PostMapping("/savehospital_message")
    BaseResponse saveHospitalMessage(@RequestBody HospitalMessageVo hospitalMessage);


    /**
     * The body is a JSON array whose elements have the same shape as the single save body. The raw
     * BaseResponse carries no typed payload back to the caller.
     */
    @ApiOperation(value = "批量保存职业经历")
    @PostMapping("/savehospital_messages")
    BaseResponse saveHospitalMessages(@RequestBody List<HospitalMessageVo> hospitalMessages);

    /**
     * Returns one doctor's saved work history as a list. The doctorId query parameter is required
     * and must parse as a Long, otherwise Spring fails the binding with a 400.
     */
    @ApiOperation(value = "获取职业经历")
    @ApiImplicitParams({
            // Documents the single required doctorId. getSecondAudit, by contrast, binds its
            // doctorId as a String.
            @ApiImplicitParam(name = "doctorId",value = "医生id",required = true,dataType = "Long",paramType = "query")
    })
    @GetMapping("/gethospital_message")
    BaseResponse<List<HospitalMessageVo>> getHospitalMessage(@RequestParam("doctorId")Long doctorId);


    /**
     * Deletion is a POST keyed only by the id of one history record, not by doctor id, so the
     * caller must identify the exact record to remove.
     */
    @ApiOperation(value = "删除职业经历")
    @ApiImplicitParams({
            // id is required and must parse as a Long.
            @ApiImplicitParam(name = "id",value = "id",required = true,dataType = "Long",paramType = "query")
    })
    @PostMapping("/deletehospital_relation")
    BaseResponse deleteHospitalRelation(@RequestParam("id")Long id);


    /**
     * Looks up hospitals matching the requestParam text, as the operation's fuzzy-match
     * description states, and returns a list that can hold several hospitals.
     */
    @ApiOperation(value = "获取医院信息（模糊匹配）")
    @ApiImplicitParams({
            // requestParam has no default and is required, so a request without it is rejected
            // before the lookup runs.
            @ApiImplicitParam(name = "requestParam",value = "医院名称",required = true,dataType = "String",paramType = "query")
    })
    @GetMapping("/gethospital")
    BaseResponse<List<HospitalVO>> getHospital(@RequestParam("requestParam")String requestParam);


    /**
     * Saves one education history entry sent as a JSON body, mirroring saveHospitalMessage for
     * work history.
     */
    @ApiOperation(value = "保存教育经历")
    @PostMapping("/saveschool_message")
    BaseResponse saveSchoolMessage(@RequestBody SchoolMessageVo schoolMessage);


    /**
     * This is the batch form of the education save; the body is a JSON array of the same entries.
     */
    @ApiOperation(value = "批量保存教育经历")
    @PostMapping("/saveschool_messages")
    BaseResponse saveSchoolMessages(@RequestBody List<SchoolMessageVo> schoolMessages);


    /**
     * Returns one doctor's education history, keyed by the required Long doctorId just like the
     * work history read.
     */
    @ApiOperation(value = "获取教育经历")
    @ApiImplicitParams({
            // Documents the required doctorId query parameter.
            @ApiImplicitParam(name = "doctorId",value = "医生id",required = true,dataType = "Long",paramType = "query")
    })
    @GetMapping("/getschool_message")
    BaseResponse<List<SchoolMessageVo>> getSchoolMessage(@RequestParam("doctorId")Long doctorId);


    /**
     * Looks up schools matching the requestParam text and returns the matches as a list of
     * SchoolVO.
     */
    @ApiOperation(value = "获取学校信息（模糊匹配）")
    @ApiImplicitParams({
            // requestParam is required here as well, and the endpoint uses the same parameter name
            // as getHospital.
            @ApiImplicitParam(name = "requestParam",value = "医院名称",required = true,dataType = "String",paramType = "query")
    })
    @GetMapping("/getschool")
    BaseResponse<List<SchoolVO>> getSchool(@RequestParam("requestParam")String requestParam);


    /**
     * Removes one education history record by its id via POST, the counterpart of
     * deleteHospitalRelation.
     */
    @ApiOperation(value = "删除教育经历")
    @ApiImplicitParams({
            // id is required and must parse as a Long.
            @ApiImplicitParam(name = "id",value = "id",required = true,dataType = "Long",paramType = "query")
    })
    @PostMapping("/deleteschool_relation")
    BaseResponse deleteSchoolRelation(@RequestParam("id")Long id);

    /**
     * 获取二次审核中的医生信息
     *
     * @param doctorId
     * @return
     */
    @GetMapping("/getsecondaudit")
    @ApiOperation(value = "获取二次审核中的医生信息", httpMethod = "GET", notes = "获取二次审核中的医生信息")
    @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "String")
    BaseResponse<DoctorAuditVO> getSecondAudit(@RequestParam(value = "doctorId", required = true) String doctorId);

    /**
     * Takes no input and returns a map from String keys to lists of Strings for the old and new
     * node configuration; the meaning of the keys is set by the implementation. Of the methods
     * that follow, pushToTeachInfo reads a JSON array of ids from the body. The two second-audit
     * list queries differ only in taking either one hospitalId as a query parameter or a JSON
     * array of hospital ids.
     */
    @GetMapping("/oldAndNewNodes")
    @ApiOperation(value = "获取新旧节点配置", httpMethod = "GET", notes = "获取新旧节点配置")
    BaseResponse<Map<String, List<String>>> oldAndNewNodes();

    /**
     * 远程教学推送服务
     *
     * @return
     */
    @PostMapping("/pushtoteachinfo")
    @ApiOperation(value = "远程教学推送服务", httpMethod = "GET", notes = "远程教学推送服务")
    BaseResponse<List<PushToTeachInfoVO>> pushToTeachInfo(@RequestBody List<String> ids);

    /**
     * 获取二次审核中的医生信息通过医院id查询
     *
     * @param hospitalId
     * @return
     */
    @PostMapping("/getsecondauditdoctors")
    @ApiOperation(value = "获取二次审核中的医生列表", httpMethod = "POST", notes = "获取二次审核中的医生列表")
    BaseResponse<List<DoctorRespVO>> getSecondAuditDoctors(@RequestParam(value = "hospitalId") String hospitalId);


    /**
     * 获取二次审核中的医生信息通过医院ids查询
     *
     * @param hospitalIds
     * @return
     */
    @PostMapping("/getsecondauditdoctorsByHospitalIds")
    @ApiOperation("根据医院ID集合获取二次审核中的医生列表")
    BaseResponse<List<DoctorRespVO>> getSecondAuditDoctorsByHospitalIds(@RequestBody List<String> hospitalIds);

}
