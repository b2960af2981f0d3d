/*
 * Standard second-level department, identified by an Integer ID and carrying its display name;
 * Lombok supplies accessors and constructors.
 */
package com.garretro.api.pojo.vo.basedata.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标准二级科室
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StdSecondDeptVO {

    @ApiModelProperty(value = "标准二级科室id")
    private Integer stdSecondDeptId;

    @ApiModelProperty(value = "标准二级科室名称")
    private String stdSecondDeptName;
}
