/*
 * Declares read-only GET queries about a single doctor. Each query is keyed by a required doctorId
 * passed as a query parameter. They return authentication info, personal and position info,
 * whether a service is open, or service configuration scoped by organ and service code. The
 * open-service check exists twice: by serviceType (deprecated) and by serviceCode at
 * /code/checkDoctorService.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.dto.DocServiceInfoDTO;
import com.garretro.api.pojo.base.vo.WorkInfoVo;
import com.garretro.api.pojo.base.vo.WorkServiceVo;
import com.garretro.api.pojo.base.vo.doctor.DoctorPositionInfoVo;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "医生业务Api")
@RequestMapping("/doctorWork")
public interface DoctorWorkApi {

    /**
     * 查询医生认证信息
     * @param doctorId
     * @return
     */
    @ApiOperation("查询医生认证信息-新")
    @GetMapping("/getDoctorAuthInfo")
    BaseResponse<WorkInfoVo> getDoctorAuthInfo(@RequestParam("doctorId") Long doctorId);

    /**
     * 查询医生个人及服务信息
     * @param doctorId
     * @return
     */
    @ApiOperation("查询医生个人及服务信息")
    @GetMapping("/getDoctorPositionInfo")
    BaseResponse<DoctorPositionInfoVo> getDoctorPositionInfo(@RequestParam("doctorId") Long doctorId);

    /**
     * 查询医生服务类型是否开通(废弃)
     *
     * @param doctorId
     * @param serviceType
     * @return
     */
    @ApiOperation("查询医生服务类型是否开通")
    @GetMapping("/checkDoctorService")
    @Deprecated
    BaseResponse<WorkServiceVo> checkDoctorService(@RequestParam("doctorId") Long doctorId,
                                                       @RequestParam("serviceType") String serviceType);

    /**
     * 查询医生服务类型是否开通(code)
     *
     * @param doctorId
     * @param serviceCode
     * @return
     */
    @ApiOperation("查询医生服务类型是否开通")
    @GetMapping("/code/checkDoctorService")
    BaseResponse<WorkServiceVo> checkDoctorServiceByCode(@RequestParam("doctorId") Long doctorId,
                                                             @RequestParam("serviceCode") String serviceCode);

    /**
     * 查询服务信息
     * @param organId
     * @param doctorId
     * @param serviceCode
     * @return
     */
    @ApiOperation("查询医生服务及配置信息")
    @GetMapping("/getDocServiceInfo")
    BaseResponse<DocServiceInfoDTO> getDocServiceInfo(@RequestParam("organId") Long organId,
                                                      @RequestParam("doctorId") Long doctorId,
                                                      @RequestParam("serviceCode") String serviceCode);
}
