/*
 * Links a school name to a doctor through doctorId and gives the record its own id; it has the
 * same shape as the hospital record but holds schoolName.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 教育经历
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SchoolMessageVo {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "医生ID")
    private Long doctorId;

    @ApiModelProperty(value = "学校名称")
    private String schoolName;
}
