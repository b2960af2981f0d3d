/*
 * Request holding one hospital id as a String; Lombok provides accessors and both constructors.
 */
package com.garretro.api.pojo.dto.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医院详情
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryOrganDetailDTO {

    @ApiModelProperty(value = "医院id")
    private String organId;
}
