/*
 * Pairs a hospital ID with its name; Lombok's all-argument constructor takes them in declared
 * order, id first and then hospitalName.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医院信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HospitalVO {

    @ApiModelProperty(value = "医院ID")
    private Long id;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;
}
