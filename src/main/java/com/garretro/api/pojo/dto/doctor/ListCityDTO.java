/*
 * Request holding one String province code; Lombok provides accessors and both constructors.
 */
package com.garretro.api.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询城市下拉框
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListCityDTO {

    @ApiModelProperty(value = "省份Code")
    private String provinceCode;
}
