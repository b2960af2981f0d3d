/*
 * Parameters for listing an organization's departments by department name and business code, with
 * plain accessors and a toString for logging. It does not extend PageVO, so it carries no paging
 * fields.
 */
package com.garretro.api.pojo.base.vo.organization;

import io.swagger.annotations.ApiModelProperty;

public class ListDeptParamVO {
    /**
     * A primitive int here, unlike the String organId in QueryOrganParamVO, so a missing value
     * arrives as 0 instead of null.
     */
    @ApiModelProperty(value = "机构Id")
    private int organId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "业务代码")
    private String servCode;

    public int getOrganId() {
        return organId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    @Override
    public String toString() {
        return "ListDeptParamVO{" +
                "organId=" + organId +
                ", deptName='" + deptName + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
