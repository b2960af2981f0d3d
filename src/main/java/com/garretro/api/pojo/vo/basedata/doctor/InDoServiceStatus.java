/*
 * Status of one service for one doctor: a Long doctor ID, a service code string and an Integer
 * status whose values this class does not define.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 云上医生服务数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InDoServiceStatus {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    @ApiModelProperty(value = "服务状态")
    private Integer status;
}
