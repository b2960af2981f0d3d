/*
 * Declares a single GET endpoint under /doctor_video that looks up doctor details for the meeting
 * feature from an app code and a search string. The interface carries @RestController as well as
 * the mapping and Swagger annotations.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 会议接口
 */
@RestController
@RequestMapping("/doctor_video")
@Api(tags = "医生会议")
public interface DoctorVideoApi {

    /**
     * Both query parameters are required, so a request missing either one fails with a 400
     * response. The wildcard BaseResponse<?> leaves the payload type open, so callers must inspect
     * the returned data to know its shape.
     */
    @ApiOperation(value = "医生信息", notes = "医生信息")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "appCode", value = "appCode", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "searchParam", value = "searchParam", required = true, dataType = "String", paramType = "query")
    })
    @GetMapping("/detail")
    BaseResponse<?> detail(@RequestParam("appCode") String appCode, @RequestParam("searchParam") String searchParam);

}
