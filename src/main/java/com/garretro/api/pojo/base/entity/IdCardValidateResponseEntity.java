/*
 * Echoes the checked id-card number and name along with the outcome; result is a boxed Boolean, so
 * it can be null as well as true or false.
 */
package com.garretro.api.pojo.base.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 身份证和姓名校验结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IdCardValidateResponseEntity {

    @ApiModelProperty(value = "身份证号")
    private String idCard;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "校验结果")
    private Boolean result;
}
