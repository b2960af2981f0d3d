/*
 * Carries one evaluation of a doctor: order and doctor IDs as strings, the patient name, a star
 * rating, comment text and the tag names in one string. The rating is a boxed Byte, so it holds
 * -128 to 127 or null.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 评价信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UcUserEvaluationVO {

    @ApiModelProperty(value = "订单id")
    private String admId;

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "评价星级")
    private Byte doctorScore;

    @ApiModelProperty(value = "评价内容")
    private String doctorComment;

    @ApiModelProperty(value = "评价标签")
    private String tagsName;
}
