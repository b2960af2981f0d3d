/*
 * Pairs a department code with a hospital code and an isPop status. Validation rejects either code
 * when it is null, empty or whitespace-only, and rejects a null isPop. toString prints all three
 * fields in declaration order.
 */
package com.garretro.api.pojo.base.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class DeptAndOrganCodeDTO {
    @NotBlank(message = "科室编码不能为空")
    private String deptCode;
    @NotBlank(message = "医院Code不能为空")
    private String organCode;

    @NotNull(message = "状态不能为空")
    private Integer isPop;

    public Integer getIsPop() {
        return isPop;
    }

    public void setIsPop(Integer isPop) {
        this.isPop = isPop;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    @Override
    public String toString() {
        return "DeptAndOrganCodeDTO [deptCode=" + deptCode + ", organCode=" + organCode + ", isPop=" + isPop + "]";
    }
}
