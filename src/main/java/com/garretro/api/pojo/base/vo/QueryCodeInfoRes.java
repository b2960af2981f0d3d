/*
 * Holds a doctor's his employee number and the hospital code, both as Strings; the all-args
 * constructor takes emplCode first.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生his工号和医院编码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryCodeInfoRes {

    @ApiModelProperty(value = "医生his工号")
    private String emplCode;

    @ApiModelProperty(value = "医院编码")
    private String organCode;
}
