/*
 * Request holding one district code as a String; Lombok provides accessors and both constructors.
 */
package com.garretro.api.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据地区code查询省市区名称
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AreaInfoDTO {

    @ApiModelProperty(value = "地区编码")
    private String districtCode;
}
