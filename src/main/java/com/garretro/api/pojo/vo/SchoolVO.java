/*
 * Pairs a school ID with its name; the all-argument constructor takes id and then schoolName,
 * following declared field order.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 学校信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SchoolVO {

    @ApiModelProperty(value = "学校ID")
    private Long id;

    @ApiModelProperty(value = "学校名称")
    private String schoolName;
}
