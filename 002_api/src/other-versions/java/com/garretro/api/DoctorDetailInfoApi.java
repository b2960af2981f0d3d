/*
 * Declares the HTTP contract under /doctordetailinfo for an administrator's view of doctors: a
 * filtered, paged doctor list, a single-doctor lookup, a spreadsheet export, and upkeep of each
 * doctor's work-history and education entries. Both kinds of entry follow the same pattern: save
 * one, save a list, read all entries for a doctor id, delete one entry by its record id, and look
 * up hospitals or schools by partial name to pick from. Only signatures and mapping annotations
 * live here, and the behaviour comes from an implementation. Every call except the export wraps
 * its result in BaseResponse.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.DoctorRespVO;
import com.garretro.api.pojo.vo.HospitalMessageVo;
import com.garretro.api.pojo.vo.HospitalVO;
import com.garretro.api.pojo.vo.SchoolMessageVo;
import com.garretro.api.pojo.vo.SchoolVO;
import com.hxgy.commons.core.response.BaseResponse;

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

@RestController
@RequestMapping("/doctordetailinfo")
@Api(tags = {"医生信息查询"})
public interface DoctorDetailInfoApi {


    // Every filter is read from the query string even though the verb is POST. The five filters
    // are optional and arrive as null when omitted, while a request without page or size fails
    // parameter binding before the method runs. The result is an untyped map, so callers must know
    // which keys the implementation fills.
    @PostMapping("/getdoctorlist")
    @ApiOperation(value = "超管查询医生列表")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "searchParam", value = "医生姓名或id", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "stdFirstDeptId", value = "标准一级科室", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "stdSecondDeptId", value = "标准二级科室", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "professionCode", value = "职称code", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "status",value = "状态",required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "page",value = "page",required = true, dataType = "Integer", paramType = "query"),
            @ApiImplicitParam(name = "size",value = "size",required = true, dataType = "Integer", paramType = "query")
    })
    BaseResponse<Map<String,Object>> getDoctorList(@RequestParam(value = "searchParam",required = false) String searchParam,
                                                   @RequestParam(value = "stdFirstDeptId",required = false) Long stdFirstDeptId,
                                                   @RequestParam(value = "stdSecondDeptId",required = false) Long stdSecondDeptId,
                                                   @RequestParam(value= "professionCode",required = false) Long professionCode,
                                                   @RequestParam(value = "status",required = false) Long status,
                                                   @RequestParam(value = "page",required = true) Integer page,
                                                   @RequestParam(value = "size",required = true) Integer size);

    // Looks up one doctor by account id, which is a String, unlike the Long doctor ids used by the
    // experience endpoints below.
    @PostMapping("/getdoctor")
    @ApiOperation(value = "超管查询医生详情")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "accountId", value = "账户id", required = true, dataType = "String", paramType = "query"),
    })
    BaseResponse<DoctorRespVO> getDoctor(@RequestParam(value = "accountId",required = true) String accountId);

    // Nothing comes back through BaseResponse, so the implementation must write the exported file
    // into the given HttpServletResponse. accountIds is a single comma-joined string such as
    // 101,102, so splitting and parsing it is left to the implementation.
    @GetMapping(value = "/toexceldoctors")
    @ApiOperation(value = "超管导出医生详情")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "accountIds", value = "医生accountId,多个用','号进行拼接", required = true, dataType = "String", paramType = "query"),
    })
    void toExcelDoctor(@RequestParam(value = "accountIds",required = true)  String accountIds,
                       HttpServletResponse response);


    // Takes one work-history entry as a JSON body.
    @ApiOperation(value = "保存职业经历")
    @PostMapping(value = "/savehospital_message")
    public BaseResponse saveHospitalMessage(@RequestBody HospitalMessageVo hospitalMessageVo);

    // The batch form of the save above, whose body must be a JSON array even when it holds a
    // single entry.
    @ApiOperation(value = "批量保存职业经历")
    @PostMapping(value = "/savehospital_messages")
    public BaseResponse saveHospitalMessages(@RequestBody List<HospitalMessageVo> hospitalMessageVos);

    // doctorId has no explicit required flag, so Spring's default of required applies and a
    // request without it fails.
    @ApiOperation(value = "获取职业经历")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "Long", paramType = "query"),

    })
    @GetMapping(value = "/gethospital_message")
    public BaseResponse<List<HospitalMessageVo>> getHospitalMessage(@RequestParam(value = "doctorId")Long doctorId);

    // Deletes by record id alone, with no doctor id passed, so the id must identify one stored
    // work-history entry on its own.
    @ApiOperation(value = "删除职业经历")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long", paramType = "query"),

    })
    @PostMapping("/deletehospital_relation")
    public BaseResponse deleteHospitalRelation(@RequestParam(value = "id") Long id);


    // The HTTP parameter is named requestParam and binds to the Java argument hospitalName, so
    // clients must send requestParam.
    @ApiOperation(value = "获取医院信息（模糊匹配）")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "requestParam", value = "医院名称", required = true, dataType = "String", paramType = "query"),

    })
    @GetMapping("/gethospital")
    public BaseResponse<List<HospitalVO>> getHospital(@RequestParam("requestParam") String hospitalName);



    // Mirrors saveHospitalMessage for education entries.
    @ApiOperation(value = "保存教育经历")
    @PostMapping(value = "/saveschool_message")
    public BaseResponse saveSchoolMessage(@RequestBody SchoolMessageVo schoolMessageVo);

    // Mirrors the work-history batch save, again expecting a JSON array body.
    @ApiOperation(value = "批量保存教育经历")
    @PostMapping(value = "/saveschool_messages")
    public BaseResponse saveSchoolMessages(@RequestBody List<SchoolMessageVo> schoolMessageVos);


    // doctorId follows the same required-by-default rule as the work-history lookup.
    @ApiOperation(value = "获取教育经历")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "Long", paramType = "query"),

    })
    @GetMapping(value = "/getschool_message")
    public BaseResponse<List<SchoolMessageVo>> getSchoolMessage(@RequestParam(value = "doctorId") Long doctorId);


    // As with getHospital, the name on the wire is requestParam, bound here to schoolName.
    @ApiOperation(value = "获取学校信息（模糊匹配）")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "requestParam", value = "医院名称", required = true, dataType = "String", paramType = "query"),

    })
    @GetMapping("/getschool")
    public BaseResponse<List<SchoolVO>> getSchool(@RequestParam("requestParam") String schoolName);


    // Mirrors deleteHospitalRelation for education entries and is keyed only by the record id.
    @ApiOperation(value = "删除教育经历")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long", paramType = "query"),

    })
    @PostMapping("/deleteschool_relation")
    public BaseResponse deleteSchoolRelation(@RequestParam(value = "id") Long id);



}
