/*
 * Links a hospital name to a doctor through doctorId and gives the record its own id; Lombok
 * generates accessors, equality, toString and constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 职业经历
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HospitalMessageVo {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "医生ID")
    private Long doctorId;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;
}
