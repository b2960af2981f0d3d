/*
 * Declares identity and bank-card verification endpoints under /checkInfo. They cover an
 * ID-card-and-name check in two versions, a four-element bank-card check, and a lookup of bank
 * name and card type by card number. The two verify methods are Java overloads, told apart only by
 * parameter type. Over HTTP, one is a GET with query parameters and the other a POST with a JSON
 * body, each at its own path.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.entity.IdCardValidateResponseEntity;
import com.garretro.api.pojo.vo.BankCardVO;
import com.garretro.api.pojo.vo.CheckIdCardReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 校验信息--身份证，银行卡
 */
@RequestMapping(path = "/checkInfo")
@Api("校验信息--身份证，银行卡")
public interface CheckInfoApi {

    /**
     * @param idcard
     * @param name
     * @Description 身份证和姓名校验
     */
    @GetMapping("/idCard/verify")
    @ApiOperation("身份证和姓名校验")
    @ApiImplicitParams({
            // Swagger documents idcard as Long, but the bound parameter is a String, so the value
            // reaches the method as the text that was sent. Clients must use the lower-case query
            // name idcard here.
            @ApiImplicitParam(name = "idcard", value = "idcard", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "name", value = "name", required = true, dataType = "string", paramType = "query")
    })
    BaseResponse<CheckIdCardReqVO> verify(@RequestParam("idcard") String idcard, @RequestParam("name") String name);

    /**
     * @param bankCard
     * @Description 银行卡四要素校验
     */
    @PostMapping("/bankCard/verify")
    @ApiOperation("银行卡四要素校验")
    BaseResponse<BankCardVO> verify(@RequestBody BankCardVO bankCard);

    /**
     * @param bankCardNo
     * @Description
     * 获取银行名称及卡类型
     */
    @GetMapping(path = "/getBankName")
    @ApiOperation("获取银行名称及卡类型")
    BaseResponse<Map<String,String>> getBankName(@RequestParam("bankCardNo") String bankCardNo);

    /**
     * @param idCard
     * @param name
     * @Description 身份证和姓名校验V2
     */
    @GetMapping("/v2/idCard/verify")
    @ApiOperation("身份证和姓名校验V2")
    @ApiImplicitParams({
            // The V2 check at GET /checkInfo/v2/idCard/verify expects the camel-case query name
            // idCard, not the idcard spelling of V1. It returns an IdCardValidateResponseEntity
            // rather than a CheckIdCardReqVO.
            @ApiImplicitParam(name = "idCard", value = "idCard", required = true, dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "name", value = "name", required = true, dataType = "string", paramType = "query")
    })
    BaseResponse<IdCardValidateResponseEntity> checkIdCard(@RequestParam("idCard")  String idCard,@RequestParam("name")  String name);

}
