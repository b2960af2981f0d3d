/*
 * Standard department with an Integer id and a name; the id type matches ManagerDeptDTO.stdDeptId,
 * though the field names differ.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标准科室详情
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StandDeptInfoVO {

    @ApiModelProperty(value = "标准科室id")
    private Integer standDeptId;

    @ApiModelProperty(value = "标准科室名称")
    private String standName;
}
