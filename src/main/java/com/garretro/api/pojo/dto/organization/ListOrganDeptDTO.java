/*
 * Plain holder for a hospital organization id and a department name, read and written through
 * simple getters and setters with no checks.
 */
package com.garretro.api.pojo.dto.organization;

import io.swagger.annotations.ApiModelProperty;

/**
 * 医院科室返回
 */
public class ListOrganDeptDTO {
    @ApiModelProperty("一级科室名称")
    private String secondDeptName;
    @ApiModelProperty("医院机构id")
    private String organId;

    public String getSecondDeptName() {
        return secondDeptName;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    @Override
    public String toString() {
        // Null fields print inside the quotes, e.g. secondDeptName='null', so a null value and the
        // text null look alike.
        return "ListOrganDeptDTO{" +
                "secondDeptName='" + secondDeptName + '\'' +
                ", organId='" + organId + '\'' +
                '}';
    }
}
