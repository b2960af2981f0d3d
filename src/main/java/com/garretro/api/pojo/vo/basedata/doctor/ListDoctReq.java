/*
 * Paged doctor search request filtered by district code, second-level standard department, a fuzzy
 * hospital-or-doctor name, status and hospital id. Paging comes from PageDTO.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;

public class ListDoctReq extends PageDTO{

    /**
     * Status value for valid entries. Compare it with status using equals: both are boxed Integer,
     * and == compares references, which only works by chance for small cached values such as 1.
     */
    public static final Integer STATUS_VALID = 1;

    @ApiModelProperty(value = "地区编码")
    private String district;

    @ApiModelProperty(value = "二级科室ID")
    private String stdSecondDeptId;

    @ApiModelProperty(value = "医院或医生姓名搜索")
    private String fuzzyName;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Hospital and department ids are Strings here, unlike the numeric ids in the other doctor
     * request views.
     */
    @ApiModelProperty(value = "医院id")
    private String organId;

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(String stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public String getFuzzyName() {
        return fuzzyName;
    }

    public void setFuzzyName(String fuzzyName) {
        this.fuzzyName = fuzzyName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    @Override
    public String toString() {
        // Prints only this class's five fields; the paging fields inherited from PageDTO are left
        // out because super.toString() is not called.
        return "ListDoctReq{" +
                "district='" + district + '\'' +
                ", stdSecondDeptId='" + stdSecondDeptId + '\'' +
                ", fuzzyName='" + fuzzyName + '\'' +
                ", status=" + status +
                ", organId='" + organId + '\'' +
                '}';
    }
}
