/*
 * Hospital list filter by appCode, name and area code, with paging inherited from PageDTO; equals
 * includes the paging fields, but the all-args constructor takes only the three fields declared
 * here.
 */
package com.garretro.api.pojo.dto.organization;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 查询医院列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ListOrganDTO extends PageDTO {

    @ApiModelProperty(value = "appCode")
    private String appCode;

    @ApiModelProperty(value = "医院名称")
    private String organName;

    @ApiModelProperty(value = "地区编码")
    private String areaCode;
}
