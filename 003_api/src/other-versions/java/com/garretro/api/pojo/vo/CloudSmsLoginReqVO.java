/*
 * Request body for SMS-code login: adds the entered code and the key of the sent SMS to the
 * inherited login fields, and bean validation rejects either one when null or empty.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;

/**
 * 短信登录请求VO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudSmsLoginReqVO extends CloudLoginBaseReqVO {

    @ApiModelProperty(value = "验证码", required = true,example = "123456")
    @NotEmpty(message = "验证码不能为空")
    private String code;

    @ApiModelProperty(value = "短信唯一key", required = true,example = "authKey")
    @NotEmpty(message = "短信唯一key不能为空")
    private String authKey;


}
