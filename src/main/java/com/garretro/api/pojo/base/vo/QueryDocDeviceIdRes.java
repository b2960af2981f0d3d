/*
 * Pairs a String doctor id with a String device account id; the all-args constructor takes
 * doctorId first.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生设备账户信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryDocDeviceIdRes {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "设备账户id")
    private String deviceId;
}
