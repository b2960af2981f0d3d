/*
 * One doctor's String id and name; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * im推送所需医生信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorImInformInfo {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
}
