/*
 * One hospital in a list, keyed by a string organId rather than a number, together with its name.
 */
package com.garretro.api.pojo.vo.basedata.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医院列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListOrganVO {

    @ApiModelProperty(value = "医院id")
    private String organId;

    @ApiModelProperty(value = "医院名称")
    private String organName;
}
