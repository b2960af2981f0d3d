/*
 * Declares department endpoints under /department: popular departments by organ code, flat and
 * tiered department lists by organ id, the home-page list for online advisory, syncing HIS
 * department codes, and hot pediatric departments by organ id. Every endpoint except
 * getHotDepartmentList reads a request object from the JSON body, while getHotDepartmentList takes
 * a query parameter.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.dto.OrganCodeReq;
import com.garretro.api.pojo.base.dto.OrganIdReq;
import com.garretro.api.pojo.base.dto.dept.FetchAdvisoryDeptReq;
import com.garretro.api.pojo.base.dto.dept.SynHisDeptReq;
import com.garretro.api.pojo.base.entity.DepartmentEntity;
import com.garretro.api.pojo.base.vo.FetchAdvisoryDeptRes;
import com.garretro.api.pojo.base.vo.doctor.OrganDeptInfoVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/department")
public interface DepartmentApi {

    @ApiOperation(value = "查询热门科室", notes = "查询热门科室")
    @RequestMapping(value = "/queryPopDept", method = RequestMethod.POST)
    BaseResponse<List<DepartmentEntity>> findPopByOrganCode(@RequestBody OrganCodeReq organCodeReq);

    @ApiOperation(value = "医院科室列表", notes = "根据医院查出所有科室列表")
    @RequestMapping(value = "/listAllOrganDept", method = RequestMethod.POST)
    BaseResponse<List<DepartmentEntity>> listAllOrganDept(@RequestBody OrganIdReq organIdReq);
    
    @ApiOperation(value = "获取在线咨询（门诊）首页科室列表", notes = "根据机构查询")
    @RequestMapping(value = "/fetchAdvisoryDept", method = RequestMethod.POST)
    BaseResponse<List<FetchAdvisoryDeptRes>> fetchAdvisoryDept(@RequestBody FetchAdvisoryDeptReq fetchAdvisoryDeptReq);

    /**
     * This endpoint takes the same OrganIdReq as listAllOrganDept. listAllOrganDept returns flat
     * DepartmentEntity rows, while this one returns OrganDeptInfoVO entries that, according to its
     * description, pair first-level departments with the hospital's detailed ones.
     */
    @ApiOperation(value = "医院科室列表(一级科室和医院详细科室)", notes = "根据医院查出所有科室列表")
    @RequestMapping(value = "/listOrganDept", method = RequestMethod.POST)
    BaseResponse<List<OrganDeptInfoVO>> listOrganDept(@RequestBody OrganIdReq organIdReq);

    /**
     * The sync call returns a wildcard BaseResponse, so callers get no typed payload.
     */
    @ApiOperation(value = "同步his科室code到医院科室", notes = "根据医院名称同步")
    @PostMapping(value = "/synchronizeHisDeptInfo")
    BaseResponse<?> SynchronizeHisDeptInfo(@RequestBody SynHisDeptReq synHisDeptReq);


    /**
     * A GET that takes organId as a required query parameter; a missing or non-numeric value fails
     * binding before the method runs.
     */
    @ApiOperation(value = "查询医院热门儿科室集合")
    @GetMapping(value = "/getHotDepartmentList")
    BaseResponse<List<DepartmentEntity>> getHotDepartmentList(@RequestParam(value = "organId") Long organId);

}
