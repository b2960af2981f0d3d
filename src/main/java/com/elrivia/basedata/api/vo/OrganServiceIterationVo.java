/*
 * Code and name pair for one hospital service; Lombok generates accessors, equals, hashCode,
 * toString and the no-arg and all-args constructors.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医院服务信息(V2)
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrganServiceIterationVo {

    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;
}
