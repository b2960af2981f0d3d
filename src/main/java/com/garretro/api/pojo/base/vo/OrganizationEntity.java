/*
 * Hospital record extending BaseEntity with a name and a code; equals and hashCode also compare
 * the parent's fields, while the all-args constructor takes only organName and organCode.
 */
package com.garretro.api.pojo.base.vo;

import com.garretro.api.pojo.base.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 医院信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class OrganizationEntity extends BaseEntity {

    @ApiModelProperty(value = "医院名称")
    private String organName;

    @ApiModelProperty(value = "医院编码")
    private String organCode;
}
