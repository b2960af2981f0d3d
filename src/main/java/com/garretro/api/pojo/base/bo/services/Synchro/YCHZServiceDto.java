/*
 * Carries one doctor's id with that doctor's service fee; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garretro.api.pojo.base.bo.services.Synchro;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class YCHZServiceDto {
    @ApiModelProperty(value="服务费")
    private BigDecimal servicePrice;
    @ApiModelProperty(value="医生id")
    private Long doctorId;

}
