/*
 * Request holding one String user id; Lombok provides accessors and both constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询用户登录信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudGetUserLoginInfoReqVO {

    @ApiModelProperty(value = "用户编号")
    private String userId;
}
