/*
 * Login fields shared by subclasses such as the SMS login request: account, device number and
 * type, caller IP, and an optional image captcha key and value. Lombok's all-args constructor
 * covers only these six fields and none inherited from the base class.
 */
package com.garretro.api.pojo.vo;

import com.garretro.api.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 登录请求基类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudLoginBaseReqVO extends BaseReqVO{


    /**
     * Has no constraint annotation, so validation accepts null or empty despite the required flag
     * in the docs.
     */
    @ApiModelProperty(value = "账户名", required = true,example = "18012345678")
    private String accountNo;

    @ApiModelProperty(value = "登录设备号", required = true,example = "236511321231441")
    @NotEmpty(message = "设备号不能为空")
    private String loginDeviceNum;

    @ApiModelProperty(value = "登录设备类型", required = true,example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    /**
     * 登录IP
     */
    @ApiModelProperty(value = "登录IP", example = "127.0.0.1", hidden = true)
    private String headerIp;

    /**
     * 图文验证码 value
     */
    @ApiModelProperty("[选填]图文验证码value")
    private String vercodeValue;

    /**
     * 图文验证码 key
     */
    @ApiModelProperty("[选填]图文验证码key")
    private String vercodeKey;

}
