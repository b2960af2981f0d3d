/*
 * Province entry with an Integer ID, a string code and a name; the numeric ID and the string code
 * are kept as separate fields.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 省份信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListProvinceVO {

    @ApiModelProperty(value = "省份Id")
    private Integer provinceId;

    @ApiModelProperty(value = "省份Code")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;
}
