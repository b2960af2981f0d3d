/*
 * One service offered by a hospital: the hospital's String id, the service code and name, and an
 * Integer service type; the all-args constructor follows that order.
 */
package com.garretro.api.pojo.base.vo.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医院的服务
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrganServiceInfoVO {

    @ApiModelProperty(value = "医院id")
    private String organId;

    @ApiModelProperty(value = "服务code")
    private String servCode;

    @ApiModelProperty(value = "服务名称")
    private String servName;

    @ApiModelProperty(value = "服务类型")
    private Integer servType;
}
