/*
 * Detail view of one appeal holding its admission id, content and Integer status, a subset of the
 * fields AppealEntity holds.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 申述详情
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppealDetailVO {

    @ApiModelProperty(value = "申述订单")
    private String admissionId;

    @ApiModelProperty(value = "申诉内容")
    private String content;

    @ApiModelProperty(value = "处理状态")
    private Integer status;
}
