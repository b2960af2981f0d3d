/*
 * Request body that carries one organization code string, documented for Swagger; the class does
 * no validation, so the code can arrive null.
 */
package com.garretro.api.pojo.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("医院标识入参")
public class OrganCodeReq {

    @ApiModelProperty(value = "机构code")
    private String organCode;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }
}
