/*
 * Standard department input with an Integer id and a String name; neither field is primitive, so
 * either may be null when not sent.
 */
package com.garretro.api.pojo.dto.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新建/修改/删除标准科室
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ManagerDeptDTO {

    @ApiModelProperty(value = "标准科室id")
    private Integer stdDeptId;

    @ApiModelProperty(value = "标准科室名称")
    private String stdDeptName;
}
