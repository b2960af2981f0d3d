/*
 * Plain hospital view with id, code and name as Strings; unlike OrganizationEntity, it does not
 * extend BaseEntity.
 */
package com.garretro.api.pojo.base.vo.organization;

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
public class OrganizationVO {

    @ApiModelProperty(value = "医院id")
    private String organId;

    @ApiModelProperty(value = "医院编码")
    private String organCode;

    @ApiModelProperty(value = "医院名称")
    private String organName;
}
