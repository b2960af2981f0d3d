/*
 * Request naming one doctor and one hospital by String id; the all-args constructor takes doctorId
 * first, then organId.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医生his工号和医院编码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryCodeInfoReq {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医院id")
    private String organId;
}
