/*
 * Declares one GET endpoint, /hospital_info/query_List_appCode_hos, that returns hospital entries
 * for a dropdown, narrowed by optional cityCode, serviceCode and appCode query parameters.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.UcAppCodeHospitalInfoVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "诊疗平台-超管管理")
@RequestMapping("/hospital_info")
public interface UcHospitalInfoApi {

    /**
     * All three filters are marked required=false, so Spring passes any omitted one to the method
     * as null.
     */
    @GetMapping("/query_List_appCode_hos")
    @ApiOperation(value = "超管端-下拉框平台医院信息", notes = "下拉框平台医院联和信息")
    BaseResponse<List<UcAppCodeHospitalInfoVO>> queryAppCodeHospitalList(
            @RequestParam(value = "cityCode", required = false) String cityCode,
            @RequestParam(value = "serviceCode", required = false) String serviceCode,
            @RequestParam(value = "appCode", required = false) String appCode);
}
