/*
 * Request naming one user by string ID whose most recent login device is asked for; Lombok
 * generates its accessors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询单个用户id最近登录的app设备
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserLastLoginDeviceReqVo {

    @ApiModelProperty(value = "用户ID")
    private String userId;
}
