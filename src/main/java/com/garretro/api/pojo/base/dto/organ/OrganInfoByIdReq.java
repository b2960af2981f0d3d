/*
 * Request holding one hospital id as a String; no other filter is carried.
 */
package com.garretro.api.pojo.base.dto.organ;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通过医院ID查询医院信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrganInfoByIdReq {

    @ApiModelProperty(value = "医院ID")
    private String organId;
}
