/*
 * Logout request identifying the account by a string ID; Lombok generates accessors, equality,
 * toString and both constructors.
 */
package com.garretro.api.pojo.vo.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 账户登出请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountLogoutReqVO {

    @ApiModelProperty(value = "账户Id")
    private String accountId;
}
