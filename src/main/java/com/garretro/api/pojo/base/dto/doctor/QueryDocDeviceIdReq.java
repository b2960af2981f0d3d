/*
 * Single-field request carrying a doctor id as a String, null until set; Lombok generates its
 * accessors.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取医生设备账户信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryDocDeviceIdReq {

    @ApiModelProperty(value = "医生id")
    private String doctorId;
}
