/*
 * Response that returns the account ID as a string, with Lombok-generated accessors, equality and
 * both constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 注册返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RegisterRespVO {

    @ApiModelProperty(value = "账户ID")
    private String accountId;
}
