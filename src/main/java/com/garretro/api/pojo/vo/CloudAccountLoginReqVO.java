/*
 * Request body for an account-and-password login, adding the account name, password, device number
 * and an optional image captcha to the base login request; Lombok generates accessors and both
 * constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudAccountLoginReqVO extends CloudLoginBaseReqVO {

    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    private String accountNo;

    @ApiModelProperty(value = "密码", required = true, example = "123456")
    private String password;

    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    /**
     * The captcha value goes with vercodeKey below, and neither field is validated here.
     */
    @ApiModelProperty(value = "[选填]图文验证码value")
    private String vercodeValue;

    @ApiModelProperty(value = "[选填]图文验证码key")
    private String vercodeKey;
}
