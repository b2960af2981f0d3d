/*
 * Response pairing a user ID with that user's device number, both strings; the all-argument
 * constructor takes userId first, then deviceNumber.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户最近登录的app设备
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserLastLoginDeviceRespVo {

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "登录设备号")
    private String deviceNumber;
}
