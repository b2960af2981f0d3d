/*
 * Request carrying an account name and a password as strings; the all-argument constructor takes
 * accountNo first, then password.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 重置密码，忘记密码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResetPasswordReqVO {

    @ApiModelProperty(value = "账户名")
    private String accountNo;

    @ApiModelProperty(value = "密码")
    private String password;
}
