/*
 * Carries an organization id and a business code. The id is a String here, so it can be null, and
 * nothing checks that it is numeric.
 */
package com.garretro.api.pojo.base.vo.organization;

import io.swagger.annotations.ApiModelProperty;

public class QueryOrganParamVO {

    @ApiModelProperty(value = "机构Id")
    private String organId;

    @ApiModelProperty(value = "业务代码")
    private String servCode;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    @Override
    public String toString() {
        // Both fields are quoted, so an unset id prints as organId='null'.
        return "QueryOrganParamVO{" +
                "organId='" + organId + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
