/*
 * Three-level place name made of province, city and district, each a plain string; the
 * all-argument constructor takes them in that order, province first.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 省市区名称
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AreaInfoVO {

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区县名称")
    private String districtName;
}
