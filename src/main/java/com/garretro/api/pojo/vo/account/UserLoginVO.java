/*
 * Login request holding an account number and a password as strings; the all-argument constructor
 * takes accountNo first, then password.
 */
package com.garretro.api.pojo.vo.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 账号密码登录请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserLoginVO {

    @ApiModelProperty(value = "账号")
    private String accountNo;

    @ApiModelProperty(value = "密码")
    private String password;
}
