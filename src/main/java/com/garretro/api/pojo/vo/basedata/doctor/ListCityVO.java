/*
 * City entry with an Integer ID, a string code and a name; the numeric ID and the string code are
 * kept as separate fields.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 城市信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListCityVO {

    @ApiModelProperty(value = "城市Id")
    private Integer cityId;

    @ApiModelProperty(value = "城市Code")
    private String cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;
}
