/*
 * Declares the doctor appeal HTTP contract under /appeal. It covers checking whether an appeal is
 * allowed, looking one up by service log id and adding one, plus back-office listing, detail and
 * status updates. Each operation returns a BaseResponse, and the interface keeps no state.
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

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/appeal")
public interface DoctorAppealApi {

    @ApiOperation(value = "查询是否可以申诉", notes = "查询是否可以申诉(feign)")
    @RequestMapping(value = "/checkAppeal", method = RequestMethod.POST)
    BaseResponse<String> checkAppeal(@RequestBody @Validated CheckAppealDTO checkAppealDTO);
    
    /**
     * The only GET here: servLogId is a required query parameter, and the result is the matching
     * AppealEntity.
     */
    @ApiOperation("查询服务申诉信息是否存在")
    @GetMapping("/getByServLogId")
    BaseResponse<AppealEntity> getAppealByServLogId(@RequestParam("servLogId") String servLogId);
    
    /**
     * Also validated; the list comes back as a raw Map, so its keys are set by the implementation.
     */
    @ApiOperation(value = "申述列表", notes = "后台管理")
    @PostMapping("/manager/appeal/queryAppealAllInfo")
    BaseResponse<Map> queryAppealAllInfo(@RequestBody @Validated AppealAllInfoDTO dto);

    @PostMapping("/manager/appeal/queryAppealDetail")
    BaseResponse<AppealDetailVO> queryAppealDetailInfo(@RequestBody AppealDetailDTO appealDetailDTO);

    /**
     * Returns the AppealEntity after its deal status changes.
     */
    @PostMapping("/manager/appeal/updateDealStatus")
    public BaseResponse<AppealEntity> updateDealStatus(@RequestBody UpdateDealStatusDTO updateDealStatusDTO);

    @ApiOperation(value = "新增医生申诉", notes = "新增医生申诉")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    BaseResponse<String> insertAppLog(@RequestBody AppealDTO appealDTO);




}
