/*
 * Carries a department id and a business code, with plain accessors and a toString that prints
 * both.
 */
package com.garretro.api.pojo.base.vo.organization;

import io.swagger.annotations.ApiModelProperty;

public class QueryDeptParamVO {
    /**
     * Primitive int, so an id that is never set becomes 0; there is no null to signal that it is
     * absent.
     */
    @ApiModelProperty(value = "科室Id")
    private int deptId;

    @ApiModelProperty(value = "业务代码")
    private String servCode;

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    @Override
    public String toString() {
        return "QueryDeptParamVO{" +
                "deptId=" + deptId +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
