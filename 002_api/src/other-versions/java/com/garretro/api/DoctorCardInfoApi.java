/*
 * Spring MVC contract for saving, reading, updating and deleting doctor card records under
 * /doctorcardinfo, each addressed by a Long id.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.DoctorCardInfoVO;
import com.hxgy.commons.core.response.BaseResponse;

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

@RestController
@RequestMapping("/doctorcardinfo")
@Api(tags = "医生卡信息")
public interface DoctorCardInfoApi {

    /**
     * The body is bound from JSON, and the BaseResponse has no type argument, so callers get no
     * typed payload.
     */
    @ApiOperation("添加医生卡信息")
    @PostMapping("/save")
    BaseResponse saveDoctorCardInfo(@RequestBody DoctorCardInfoVO doctorCardInfoVO);

    @ApiOperation(value = "查询医生账单信息")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "id", value = "id", required = true, dataType = "Long")
    })
    @GetMapping("/{id}")
    BaseResponse<DoctorCardInfoVO> getDoctorCardInfo(@PathVariable Long id);

    /**
     * Takes the same JSON DoctorCardInfoVO shape as save.
     */
    @ApiOperation(value = "修改医生卡信息")
    @PostMapping("/update")
    BaseResponse updateDoctorCardInfo(@RequestBody DoctorCardInfoVO doctorCardInfoVO);

    @ApiOperation(value = "删除医生卡信息")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "id", value = "id", required = true, dataType = "Long")
    })
    @PostMapping("/delete")
    BaseResponse deleteDoctorCardInfo(@RequestParam(value = "id", required = true) Long id);
}
