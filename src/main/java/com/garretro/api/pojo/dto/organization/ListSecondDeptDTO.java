/*
 * Response object holding a single private department id field, with no accessors declared.
 */
package com.garretro.api.pojo.dto.organization;

import io.swagger.annotations.ApiModelProperty;

/**
 * 一级科室返回
 */
public class ListSecondDeptDTO {
    @ApiModelProperty("一级科室id")
    private String firstDeptId;
}
