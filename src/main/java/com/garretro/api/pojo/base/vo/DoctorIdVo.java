/*
 * Wraps a single String doctor id with Lombok accessors and constructors.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorIdVo {

    @ApiModelProperty(value = "医生id")
    private String doctorId;
}
