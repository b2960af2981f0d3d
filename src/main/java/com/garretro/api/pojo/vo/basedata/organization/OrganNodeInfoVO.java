/*
 * Node hospital given by a string code and its name; the all-argument constructor takes organCode
 * first, then organName.
 */
package com.garretro.api.pojo.vo.basedata.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 节点信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrganNodeInfoVO {

    @ApiModelProperty(value = "节点医院编码")
    private String organCode;

    @ApiModelProperty(value = "节点医院名称")
    private String organName;
}
