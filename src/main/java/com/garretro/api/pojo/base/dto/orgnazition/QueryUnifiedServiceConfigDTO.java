/*
 * Query key for a unified service configuration: a source id, which the annotation describes as
 * either a hospital id or a title id, and a service code. Lombok generates the accessors.
 */
package com.garretro.api.pojo.base.dto.orgnazition;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryUnifiedServiceConfigDTO {

    @ApiModelProperty(value = "医院id/职称id")
    private Long sourceId;
    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    @Override
    public String toString() {
        return "QueryConfigDTO{" +
                "sourceId=" + sourceId +
                ", serviceCode='" + serviceCode + '\'' +
                '}';
    }
}
