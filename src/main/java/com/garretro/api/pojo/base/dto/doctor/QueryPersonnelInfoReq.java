/*
 * Request with String doctor and hospital ids; it has the same fields as QueryCodeInfoReq but is a
 * separate type, so Lombok's equals treats instances of the two as unequal.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医生人事信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryPersonnelInfoReq {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医院id")
    private String organId;
}
