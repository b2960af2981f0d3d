/*
 * Request to verify an SMS code. It carries the authKey returned when the code was sent, the code
 * the user entered, and an optional phone number that the annotation describes as checked against
 * the receiving phone. authKey and authCode are required through @NotBlank, and phoneNum has no
 * constraint.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel
public class SmsVerifiAuthCodeReqVO {
    @ApiModelProperty(value = "【必填】每条短信的唯一key" , example = "【必填】每条短信的唯一key，发送时会返回")
    @NotBlank(message = "短信key不能为空")
    private String authKey;
    @ApiModelProperty(value = "【必填】验证码" , example = "【必填】验证码")
    @NotBlank(message = "验证码不能为空")
    private String authCode;
    @ApiModelProperty(value = "【选填】手机号，若填写此字段，后台则验证接收短信验证码手机号与此手机号是或否一致，不一致则返回验证失败" , example = "【选填】手机号，若填写此字段，后台则验证接收短信验证码手机号与此手机号是或否一致，不一致则返回验证失败")
    private String phoneNum;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public SmsVerifiAuthCodeReqVO() {
    }

    public SmsVerifiAuthCodeReqVO(@NotBlank(message = "短信key不能为空") String authKey, @NotBlank(message = "验证码不能为空") String authCode, String phoneNum) {
        this.authKey = authKey;
        this.authCode = authCode;
        this.phoneNum = phoneNum;
    }


}
