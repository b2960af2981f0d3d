/*
 * Holds one configuration entry as a string ID and its detail text; Lombok generates accessors,
 * equality and both constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 配置详情
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UcConfigurationVO {

    @ApiModelProperty(value = "配置ID")
    private String id;

    @ApiModelProperty(value = "配置详情")
    private String detail;
}
