/*
 * Holds one doctor's id, as Long, and name; Lombok generates accessors, equals and hashCode over
 * both fields.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生姓名
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorNameAndBaseInfo {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
}
