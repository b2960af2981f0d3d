/*
 * Declares the calls that open a doctor's practice services and list them. The doctor-side save
 * and the admin-side access grant take the same DoctorWorkingServiceReq JSON body but map to
 * separate paths. The list query needs both doctor and organ ids. All three return an untyped
 * BaseResponse, so callers get no compile-time payload type.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.bo.DoctorWorkingServiceReq;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The produces setting applies to every method, so responses are declared as UTF-8 JSON. Paths
 * join this prefix, e.g. /doctorWorkService/getWorkServiceList. That method's docId argument is
 * bound from the query parameter "doctorId".
 */
@RequestMapping(value = "/doctorWorkService", produces = "application/json;charset=UTF-8")
public interface DoctorWorkServiceApi {
    /**
     * app开通执业服务
     *
     * @param doctorWorkingServiceReq
     * @return
     */
    @PostMapping("/saveDoctorWorkService")
    @ApiOperation("医生端开通执业服务")
    public BaseResponse saveDoctorWorkService(@RequestBody DoctorWorkingServiceReq doctorWorkingServiceReq);

    /**
     * app查询服务列表
     *
     * @param docId   docId
     * @param organId organId
     * @return
     */
    @GetMapping("/getWorkServiceList")
    @ApiOperation("医生端查询服务列表")
    public BaseResponse getWorkServiceList(@RequestParam("doctorId") Long docId, @RequestParam("organId") Long organId);

    /**
     * 管理端开通执业服务权限
     *
     * @param doctorWorkingServiceReq
     * @return
     */
    @PostMapping("/saveDoctorServiceAccess")
    @ApiOperation("管理端开通医生服务权限")
    public BaseResponse saveDoctorServiceAccess(@RequestBody DoctorWorkingServiceReq doctorWorkingServiceReq);

}
