/*
 * Request holding one appCode string; unlike ListOrganDTO, it carries no paging or other filters.
 */
package com.garretro.api.pojo.dto.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据appCode查询医院列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListOrganByAppCodeDTO {

    @ApiModelProperty(value = "appCode")
    private String appCode;
}
