/*
 * Request body for setting a password: the account name and password, plus the login device's
 * number and type. Bean Validation constraints mark the required fields and their length limits.
 */
package com.garretro.api.pojo.vo;

import com.garretro.api.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Equality and hash code compare only the fields declared here and ignore anything inherited from
 * BaseReqVO.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class SetPasswordReqVO extends BaseReqVO {

    /**
     * Must be non-empty and 6 to 30 characters long; the 11-character example passes.
     */
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 30, message = "账户名长度最短为6位，最长为30位")
    public String accountNo;

    /**
     * Same checks as the account name, but the limit is 20 characters.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码长度最短为6位，最长为20位")
    public String password;

    @ApiModelProperty(value = "登录设备号", required = true, example = "236511321231441")
    @NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;

    /**
     * Checked with NotNull rather than NotEmpty, because an enum value has no length to test.
     */
    @ApiModelProperty(value = "登录设备类型", required = true, example = "APP")
    @NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    /**
     * Hidden from the API docs and unconstrained, so it may be null.
     */
    @ApiModelProperty(value = "登录IP", example = "127.0.0.1", hidden = true)
    private String headerIp;
}
