/*
 * Wraps one Integer count, which is null rather than 0 until set.
 */
package com.garretro.api.pojo.base.vo.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医院科室总数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeptCountVO {

    @ApiModelProperty(value = "科室总数")
    private Integer deptCount;
}
