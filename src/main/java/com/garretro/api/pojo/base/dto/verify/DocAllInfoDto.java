/*
 * Request naming a doctor and a hospital by String id; Lombok generates accessors, equals,
 * hashCode and both constructors.
 */
package com.garretro.api.pojo.base.dto.verify;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医生的详细信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocAllInfoDto {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医院id")
    private String organId;
}
