/*
 * Holds a phone-number registration request, with Bean Validation constraints checked when the
 * request is validated and Swagger metadata for the API docs; Lombok generates accessors,
 * equals/hashCode/toString and both constructors.
 */
package com.garretro.api.pojo.vo;

import com.garretro.api.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RegisterReqVO {

    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Pattern(regexp = "^1(2|3|4|5|6|7|8|9)\\d{9}$", message = "手机号码格式错误")
    private String phone;

    @ApiModelProperty(value = "验证码", required = true, example = "123456")
    @NotEmpty(message = "验证码不能为空")
    private String code;

    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    @NotEmpty(message = "短信唯一key不能为空")
    private String authKey;

    /**
     * Length limits are inclusive: "12345" fails and "123456" passes.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码长度最短为6位，最长为20位")
    private String password;

    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    /**
     * Has no constraint and is hidden from the docs, so it may be null.
     */
    @ApiModelProperty(value = "登录IP", example = "127.0.0.1", hidden = true)
    private String headerIp;

    @ApiModelProperty(value = "渠道编号", required = true, example = "BYH-IOS")
    @NotEmpty(message = "渠道编号不能为空")
    private String channelCode;

    /**
     * The "cloud" default applies only through the no-args constructor; the all-args constructor
     * stores whatever value it is passed.
     */
    @ApiModelProperty(value = "APP编号", required = true, example = "SRCITYYS")
    private String appCode = "cloud";
}
