/*
 * Declares the HTTP contract for doctor appeals under the /appeal prefix. It covers checking
 * whether an appeal may be filed, looking one up by service log id and adding one. Back-office
 * listing, detail and deal-status update sit under /appeal/manager/appeal. Every method returns a
 * BaseResponse, and any controller implementing this interface or client built from it binds to
 * these paths, so renaming a path or parameter name affects both sides.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.dto.AppealAllInfoDTO;
import com.garretro.api.pojo.base.dto.AppealDTO;
import com.garretro.api.pojo.base.dto.AppealDetailDTO;
import com.garretro.api.pojo.base.dto.CheckAppealDTO;
import com.garretro.api.pojo.base.dto.manager.UpdateDealStatusDTO;
import com.garretro.api.pojo.base.entity.AppealEntity;
import com.garretro.api.pojo.base.vo.AppealDetailVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "/appeal")
@Api(tags = "申诉相关接口")
public interface DoctorAppealApi {

    /**
     * 查询是否可以申诉
     *
     * @param checkAppealDTO
     */
    @ApiOperation(value = "查询是否可以申诉", notes = "查询是否可以申诉(feign)")
    @RequestMapping(value = "/checkAppeal",method = RequestMethod.POST)
    BaseResponse<String> checkAppeal(@RequestBody @Validated CheckAppealDTO checkAppealDTO);

    /**
     * 查询服务申诉信息是否存在
     * @param servLogId
     */
    @ApiOperation("查询服务申诉信息是否存在")
    @GetMapping("/getByServLogId")
    BaseResponse<AppealEntity> getAppealByServLogId(@RequestParam("servLogId") String servLogId);

    /**
     * @Param appealAllInfoDTO 申诉列表查询对象
     * @description 申述列表  (后台管理)
     */
    @ApiOperation(value = "申述列表",notes = "后台管理")
    @PostMapping(value = "/manager/appeal/queryAppealAllInfo")
    BaseResponse<Map> queryAppealAllInfo(@RequestBody @Validated AppealAllInfoDTO appealAllInfoDTO);

    /**
     * @Param appealDetailDTO 申诉详情封装类
     * @description 查询申诉详情信息
     */
    @PostMapping(value = "/manager/appeal/queryAppealDetail")
    @ApiOperation(value = "查询申诉详情信息")
    BaseResponse<AppealDetailVO> queryAppealDetailInfo(@RequestBody AppealDetailDTO appealDetailDTO);


    /**
     * @param dealStatusDTO
     * @Description 更新申诉解决状态
     */
    @PostMapping(value = "/manager/appeal/updateDealStatus")
    @ApiOperation(value = "更新申诉解决状态")
    BaseResponse<AppealEntity> updateDealStatus(@RequestBody UpdateDealStatusDTO dealStatusDTO);

    @ApiOperation(value = "新增医生申诉", notes = "新增医生申诉")
    @RequestMapping(value = "/add",method = RequestMethod.POST)
    BaseResponse<String> insertAppLog(@RequestBody AppealDTO appLog);
}
