/*
 * Hospital record returned for a lookup by organCode, carrying the id, the code and the name, all
 * as Strings; the all-args constructor takes them in that order.
 */
package com.garretro.api.pojo.base.dto.organ;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通过医院organCode查询的医院信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrganInfoByOrganCodeRes {

    @ApiModelProperty(value = "医院ID")
    private String organId;

    @ApiModelProperty(value = "医院编码")
    private String organCode;

    @ApiModelProperty(value = "医院名称")
    private String organName;
}
