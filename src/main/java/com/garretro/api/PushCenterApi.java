/*
 * Declares the Spring MVC contract under /pushcenter for SMS authentication codes and the image
 * captcha, with each result wrapped in the framework's BaseResponse. The Swagger annotations only
 * describe the endpoints; paths and verbs come from the Spring mapping annotations. In the
 * documented flow, a client fetches a captcha with getVercode and passes it to
 * sendAuthCodeWithImage, which sends the SMS only after the image check passes. The client then
 * confirms the received code with verifiSmsAuthCode.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.pushcenter.SmsSendAuthCodeReq;
import com.garretro.api.pojo.vo.pushcenter.SmsSendAuthCodeRsp;
import com.garretro.api.pojo.vo.pushcenter.SmsSendAuthCodeWithImageReqVO;
import com.garretro.api.pojo.vo.pushcenter.SmsVerifiAuthCodeReqVO;
import com.garretro.api.pojo.vo.pushcenter.VercodeRespVo;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/pushcenter")
@Api(tags = "推送服务操作类")
public interface PushCenterApi {

    @PostMapping(value = "/send/authcode")
    @ApiOperation(value = "发送短信验证码", httpMethod = "POST", notes = "发送短信验证码")
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCode(@RequestBody SmsSendAuthCodeReq req);

    @ApiOperation(value = "需要验证图片验证码通过后发送验证码的短信接口", httpMethod = "POST", notes = "需要验证图片验证码通过后发送验证码的短信接口")
    @ApiImplicitParam(name = "reqVO", value = "需要验证图片验证码通过后发送验证码的短信接口", required = true, dataType = "SmsSendAuthCodeWithImageReqVO")
    @RequestMapping(value = "/getsmscodebyimage", method = RequestMethod.POST)
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithImage(@RequestBody SmsSendAuthCodeWithImageReqVO reqVO);

    @ApiOperation(value = "验证短信验证码接口", httpMethod = "POST", notes = "验证短信验证码接口")
    @ApiImplicitParam(name = "reqVO", value = "验证短信验证码接口", required = true, dataType = "SmsVerifiAuthCodeReqVO")
    @RequestMapping(value = "/verifismsauthcode", method = RequestMethod.POST)
    BaseResponse<?> verifiSmsAuthCode(@RequestBody SmsVerifiAuthCodeReqVO reqVO);

    @PostMapping(value = "/sign/send/authcode")
    @ApiOperation(value = "（加密）发送短信验证码", httpMethod = "POST", notes = "发送短信验证码")
    BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithMd5(@RequestHeader("sign") String sign, @RequestBody SmsSendAuthCodeReq req);

    @GetMapping("/getVercode")
    @ApiOperation(value = "获取图文验证码", httpMethod = "GET")
    BaseResponse<VercodeRespVo> getVercode(@RequestParam(value = "width",required = false,defaultValue = "100") int width,
                                    @RequestParam(value = "height",required = false,defaultValue = "40") int height);

}
