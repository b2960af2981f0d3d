/*
 * Declares create, read, update and delete operations for doctor card records under
 * /doctorcardinfo. Save and update both take a full DoctorCardInfoVO body, while read and delete
 * take only the Long id.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.DoctorCardInfoVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 医生卡信息控制器
 **/
@RestController
@RequestMapping("/doctorcardinfo")
@Api(tags = "医生卡信息")
public interface DoctorCardInfoApi {

    /**
     * Save and update return a raw BaseResponse with no declared payload type.
     */
    @ApiOperation("添加医生卡信息")
    @PostMapping("/save")
    BaseResponse saveDoctorCardInfo(@RequestBody DoctorCardInfoVO doctorCardInfo);

    /**
     * The id comes from the last path segment, so a GET to /doctorcardinfo/5 reads card 5.
     */
    @ApiOperation("查询医生账单信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long", paramType = "query")
    })
    @GetMapping("/{id}")
    BaseResponse<DoctorCardInfoVO> getDoctorCardInfo(@PathVariable Long id);

    @ApiOperation("修改医生卡信息")
    @PostMapping("/update")
    BaseResponse updateDoctorCardInfo(@RequestBody DoctorCardInfoVO doctorCardInfo);

    /**
     * Delete uses POST with the id as a required request parameter, so a call without an id is
     * rejected before the method runs.
     */
    @ApiOperation("删除医生卡信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long", paramType = "query")
    })
    @PostMapping("/delete")
    BaseResponse deleteDoctorCardInfo(@RequestParam(value = "id", required = true) Long id);
}
