/*
 * Wraps one Integer count for the app workbench; it is null, not 0, until set.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * app工作台数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppWorkBenchCountRespVO {

    @ApiModelProperty(value = "工作台数据数量")
    private Integer count;
}
