/*
 * Request carrying one String configuration id; Lombok provides its accessors and both
 * constructors.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 配置详情查询条件
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UcConfigurationDTO {

    @ApiModelProperty(value = "配置ID")
    private String id;
}
