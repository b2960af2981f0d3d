/*
 * Declares doctor-service lookups under the /doctorWorkInfo prefix, each taking its input as a
 * JSON request body. One method checks whether a doctor has a given service type enabled and
 * answers with a Boolean. The others return doctors who have a business service enabled, paged or
 * as a full list, as one row per doctor-department pair or one row per doctor, or filtered by a
 * set of doctor IDs.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.BusinessDoctorListReqVo;
import com.elrivia.basedata.api.vo.BusinessDoctorPageReqVo;
import com.elrivia.basedata.api.vo.DoctorBasicRespVO;
import com.elrivia.basedata.api.vo.DoctorBusinessListReqVo;
import com.elrivia.basedata.api.vo.ServiceCheckReqVo;
import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to this prefix, for example /doctorWorkInfo/getBusinessDoctorPage.
 * getBusinessDoctorPage and getBusinessDoctorBaseInfoPage take the same BusinessDoctorPageReqVo
 * and, by their notes, differ only in whether a multi-department doctor yields several rows or
 * one.
 */
@RequestMapping("/doctorWorkInfo")
public interface DoctorWorkingServiceApi {

    /**
     * 查询医生服务类型是否开通
     */
    @ApiOperation("查询医生服务类型是否开通")
    @PostMapping("/code/checkDoctorService")
    BaseResponse<Boolean> checkDoctorServiceByCode(@RequestBody ServiceCheckReqVo reqVO);

    /**
     * 查询业务服务医生分页
     */
    @ApiOperation(value = "查询开通业务服务医生分页", notes = "如果医生在多科室,则多科室信息返回多条")
    @PostMapping("/getBusinessDoctorPage")
    BaseResponse<PageResult<DoctorBasicRespVO>> getBusinessDoctorPage(@RequestBody BusinessDoctorPageReqVo reqVO);

    /**
     * 查询业务服务医生列表
     */
    @ApiOperation(value = "查询开通业务服务医生列表", notes = "如果医生在多科室,则多科室信息返回多条")
    @PostMapping("/getBusinessDoctorList")
    BaseResponse<List<DoctorBasicRespVO>> getBusinessDoctorList(@RequestBody BusinessDoctorListReqVo reqVO);

    /**
     * 查询业务服务医生分页,每个医生只返回一条
     */
    @ApiOperation(value = "查询开通业务服务医生分页", notes = "即使医生在多科室,列表页只返回医生一条")
    @PostMapping("/getBusinessDoctorBaseInfoPage")
    BaseResponse<PageResult<DoctorBasicRespVO>> getBusinessDoctorBaseInfoPage(@RequestBody BusinessDoctorPageReqVo reqVO);

    /**
     * 根据医生ID集合获取医生业务信息
     */
    @ApiOperation(value = "根据医生ID集合获取医生服务信息", notes = "即使医生在多科室,列表页只返回医生一条")
    @PostMapping("/getBusinessByDocIdsAndServCode")
    BaseResponse<List<DoctorBasicRespVO>> getBusinessByDocIdsAndServiceCode(@RequestBody DoctorBusinessListReqVo reqVO);

}
