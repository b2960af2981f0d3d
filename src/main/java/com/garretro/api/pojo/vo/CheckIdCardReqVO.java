/*
 * Request with an id-card number and a name; the field is spelled idcard, so Lombok's accessors
 * are getIdcard and setIdcard.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 身份证和姓名校验
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CheckIdCardReqVO {

    @ApiModelProperty(value = "身份证号")
    private String idcard;

    @ApiModelProperty(value = "姓名")
    private String name;
}
