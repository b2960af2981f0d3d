/*
 * Declares the HTTP contract under /doctordetailinfo for managing doctor records. It covers paged,
 * filtered listing; a detail lookup; an Excel export; saving, reading and deleting a doctor's
 * career and education history; fuzzy lookup of hospitals and schools; and queries around doctors
 * in second audit. Most calls return a BaseResponse envelope, but the export writes directly to
 * the servlet response. History is read by a Long doctor id but deleted by each record's own id,
 * so clients need the record id, not the doctor's, to delete.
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
 * @Description 医生信息展示模块
 */
@RestController
@RequestMapping(value = "/doctordetailinfo")
@Api(tags = "医生信息查询")
public interface DoctorDetailInfoApi {

    /**
     * Every filter is optional and bound as null when omitted, while page and size must be present
     * or Spring rejects the call. Numeric filters given non-numeric text fail Long conversion
     * first. The result is an untyped map whose keys are defined only by the implementation.
     */
    @PostMapping(value = "/getdoctorlist")
    @ApiOperation("超管/管理端查询医生列表")
    @ApiImplicitParams({
            // The time bounds are plain strings here; whatever date format they must follow is
            // parsed by the implementation, not by Spring.
            @ApiImplicitParam(name = "searchParam", value = "医生姓名或id", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "stdFirstDeptId", value = "标准一级科室", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "stdSecondDeptId", value = "标准二级科室", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "hospitalDeptId", value = "医院科室id", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "professionCode", value = "职称code", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "organId", value = "医院id", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "status", value = "状态", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "startTime", value = "开始时间", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "endTime", value = "结束时间", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "page", value = "page", required = true, dataType = "Integer", paramType = "query"),
            @ApiImplicitParam(name = "size", value = "size", required = true, dataType = "Integer", paramType = "query"),
            @ApiImplicitParam(name = "appCode", value = "appCode", required = true, dataType = "String", paramType = "query")
    })
    BaseResponse<Map<String, Object>> getDoctorList(@RequestParam(value = "searchParam", required = false) String searchParam,
                                                    @RequestParam(value = "stdFirstDeptId", required = false) Long stdFirstDeptId,
                                                    @RequestParam(value = "stdSecondDeptId", required = false) Long stdSecondDeptId,
                                                    @RequestParam(value = "hospitalDeptId", required = false) Long hospitalDeptId,
                                                    @RequestParam(value = "professionCode", required = false) Long professionCode,
                                                    @RequestParam(value = "organId", required = false) String organId,
                                                    @RequestParam(value = "status", required = false) Long status,
                                                    @RequestParam(value = "startTime", required = false) String startTime,
                                                    @RequestParam(value = "endTime", required = false) String endTime,
                                                    @RequestParam(value = "page", required = true) Integer page,
                                                    @RequestParam(value = "size", required = true) Integer size,
                                                    @RequestParam(value = "appCode", required = false) String appCode);


    /**
     * Looks a doctor up by account id, a String, rather than by the numeric doctor id the history
     * endpoints use.
     */
    @PostMapping(value = "/getdoctor")
    @ApiOperation("超管查询医生详情")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "accountId", value = "账户id", required = true, dataType = "String", paramType = "query")
    })
    BaseResponse<DoctorRespVO> getDoctor(@RequestParam(value = "accountId", required = true) String accountId);


    /**
     * Returns void and receives the HttpServletResponse, so the implementation writes the
     * spreadsheet bytes and headers itself instead of returning a BaseResponse. Being a GET, every
     * filter travels in the query string.
     */
    @GetMapping(value = "/toexceldoctors")
    @ApiOperation("超管导出医生详情")
    @ApiImplicitParams({
            // The filter set matches getDoctorList without hospitalDeptId and paging, so no page
            // or size reaches the implementation and any row limit is its own choice.
            @ApiImplicitParam(name = "searchParam", value = "医生姓名或id", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "stdFirstDeptId", value = "标准一级科室", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "stdSecondDeptId", value = "标准二级科室", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "professionCode", value = "职称code", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "organId", value = "医院id", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "status", value = "状态", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "startTime", value = "开始时间", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "endTime", value = "结束时间", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "accountIds", value = "医生accountId,多个用','号进行拼接", required = true, dataType = "String", paramType = "query")
    })
    void toExcelDoctor(@RequestParam(value = "searchParam", required = false) String searchParam,
                       @RequestParam(value = "stdFirstDeptId", required = false) Long stdFirstDeptId,
                       @RequestParam(value = "stdSecondDeptId", required = false) Long stdSecondDeptId,
                       @RequestParam(value = "professionCode", required = false) Long professionCode,
                       @RequestParam(value = "organId", required = false) String organId,
                       @RequestParam(value = "status", required = false) Long status,
                       @RequestParam(value = "startTime", required = false) String startTime,
                       @RequestParam(value = "endTime", required = false) String endTime,
                       @RequestParam(value = "accountIds", required = false) String accountIds,
                       HttpServletResponse response);

    /**
     * A single record is posted as a JSON body; the batch variant below takes a JSON array of the
     * same type.
     */
    @ApiOperation("保存职业经历")
    @PostMapping(value = "/savehospital_message")
    BaseResponse saveHospitalMessage(@RequestBody HospitalMessageVo hospitalMessageVo);


    /**
     * An empty JSON array binds to an empty list and is passed on unchanged; what gets saved then
     * depends on the implementation.
     */
    @ApiOperation("批量保存职业经历")
    @PostMapping(value = "/savehospital_messages")
    BaseResponse saveHospitalMessages(@RequestBody List<HospitalMessageVo> hospitalMessageVos);

    /**
     * Keyed by the numeric doctor id; a value that is not a number fails conversion to Long before
     * the implementation runs.
     */
    @ApiOperation("获取职业经历")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "Long", paramType = "query"),
    })
    @GetMapping(value = "/gethospital_message")
    BaseResponse<List<HospitalMessageVo>> getHospitalMessage(@RequestParam("doctorId") Long doctorId);


    /**
     * Takes the id of one history record, not a doctor id, so it addresses a single career entry.
     */
    @ApiOperation("删除职业经历")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long", paramType = "query"),
    })
    @PostMapping(value = "/deletehospital_relation")
    BaseResponse deleteHospitalRelation(@RequestParam("id") Long id);


    /**
     * Returns hospitals matching part of a name; the matching rule lives in the implementation.
     */
    @ApiOperation("获取医院信息（模糊匹配）")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "requestParam", value = "医院名称", required = true, dataType = "String", paramType = "query"),
    })
    @GetMapping(value = "/gethospital")
    BaseResponse<List<HospitalVO>> getHospital(@RequestParam("requestParam") String requestParam);

    /**
     * Mirrors the career-history save pair, with SchoolMessageVo bodies.
     */
    @ApiOperation("保存教育经历")
    @PostMapping(value = "/saveschool_message")
    BaseResponse saveSchoolMessage(@RequestBody SchoolMessageVo schoolMessageVo);


    @ApiOperation("批量保存教育经历")
    @PostMapping(value = "/saveschool_messages")
    BaseResponse saveSchoolMessages(@RequestBody List<SchoolMessageVo> schoolMessageVos);

    /**
     * Uses the same Long doctor-id keying as getHospitalMessage.
     */
    @ApiOperation("获取教育经历")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "Long", paramType = "query"),
    })
    @GetMapping(value = "/getschool_message")
    BaseResponse<List<SchoolMessageVo>> getSchoolMessage(@RequestParam("doctorId") Long doctorId);


    @ApiOperation("获取学校信息（模糊匹配）")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "requestParam", value = "医院名称", required = true, dataType = "String", paramType = "query"),
    })
    @GetMapping(value = "/getschool")
    BaseResponse<List<SchoolVO>> getSchool(@RequestParam("requestParam") String requestParam);

    /**
     * Deletes by the education record's own id, as deleteHospitalRelation does for career records.
     */
    @ApiOperation("删除教育经历")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long", paramType = "query"),
    })
    @PostMapping(value = "/deleteschool_relation")
    BaseResponse deleteSchoolRelation(@RequestParam("id") Long id);

    /**
     * Here doctorId is bound as a String, unlike the Long used by the history endpoints, so no
     * numeric conversion happens at this layer.
     */
    @GetMapping(value = "/getsecondaudit")
    @ApiOperation(value = "获取二次审核中的医生信息", httpMethod = "GET", notes = "获取二次审核中的医生信息")
    @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "String")
    BaseResponse<DoctorAuditVO> getSecondAudit(@RequestParam(value = "doctorId", required = true) String doctorId);


    /**
     * Takes no parameters; the answer maps each key to a list of strings, and which keys appear is
     * decided by the implementation.
     */
    @GetMapping(value = "/oldAndNewNodes")
    @ApiOperation(value = "获取新旧节点配置", httpMethod = "GET", notes = "获取新旧节点配置")
    BaseResponse<Map<String, List<String>>> oldAndNewNodes();



    /**
     * Expects a JSON array of account ids in the body and answers with one list of
     * PushToTeachInfoVO; an empty array binds as an empty list.
     */
    @PostMapping(value = "/pushtoteachinfo")
    @ApiOperation(value = "远程教学推送服务", httpMethod = "POST", notes = "远程教学推送服务")
    BaseResponse<List<PushToTeachInfoVO>> pushToTeachInfo(@RequestBody List<String> accountIds);


    /**
     * A missing hospitalId makes Spring reject the request, as with the other mandatory query
     * parameters. The doctors come back as the same DoctorRespVO type that getDoctor returns.
     */
    @PostMapping(value = "/getsecondauditdoctors")
    @ApiOperation(value = "获取二次审核中的医生列表", httpMethod = "POST", notes = "获取二次审核中的医生列表")
    BaseResponse<List<DoctorRespVO>> getSecondAuditDoctors(@RequestParam(value = "hospitalId", required = true) String hospitalId);


}
