/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for the Integer organization
 * id and the two department strings; no field is validated.
 */
package com.garretro.api.pojo.base.dto.dept;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("同步his科室入参")
public class SynHisDeptReq {

    @ApiModelProperty("机构id")
    private Integer organId;

    @ApiModelProperty("机构科室名称")
    private String deptName;

    @ApiModelProperty("his科室code")
    private String deptCode;
}
