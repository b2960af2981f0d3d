/*
 * Request carrying a single String id; Lombok provides accessors, equals, hashCode and both
 * constructors.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 按ID查询的基础入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseDTO {

    @ApiModelProperty(value = "ID")
    private String id;
}
