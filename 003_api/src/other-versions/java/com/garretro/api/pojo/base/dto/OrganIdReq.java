/*
 * Adds an organization id and a department type to the inherited organization code, so one request
 * body can carry all three values together.
 */
package com.garretro.api.pojo.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("医院标识及科室类型入参")
public class OrganIdReq extends OrganCodeReq {
    @ApiModelProperty(value = "医院id")
    private String organId;
    @ApiModelProperty(value = "科室类型")
    private Integer deptType;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getDeptType() {
        return deptType;
    }

    public void setDeptType(Integer deptType) {
        this.deptType = deptType;
    }
}
