/*
 * Pairs an evaluation tag name with its score; the score is kept as a String, not a number, and
 * Lombok supplies the accessors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 评价标签
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UcEvaluationTagVO {

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "评分")
    private String score;
}
