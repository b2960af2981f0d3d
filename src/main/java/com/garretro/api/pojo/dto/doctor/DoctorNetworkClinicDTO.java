/*
 * Holds the filter for a paged listing of doctors' network clinics: hospital id, hospital
 * department id, standard second-level department id, a fuzzy-match string and a node code. It
 * also inherits the paging fields of PageDTO. Each filter is a boxed Integer or a String, so it
 * stays null until set. toString prints all five filters for logging.
 */
package com.garretro.api.pojo.dto.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;

/**
 * Because it extends PageDTO, it inherits that class's members, so the paging data and these
 * filters travel together in one object.
 */
public class DoctorNetworkClinicDTO extends PageDTO {
    /**
     * 医院
     */
    @ApiModelProperty("医院id")
    private Integer hospitalId;
    /**
     * 医院科室
     */
    @ApiModelProperty("医院科室id")
    private Integer hospitalDeptId;
    /**
     * 标准二级科室
     */
    @ApiModelProperty("标准二级科室Id")
    private Integer stdSecondDeptId;
    /**
     * 模糊匹配
     */
    @ApiModelProperty("模糊匹配参数")
    private String fuzzyParam;
    /**
     * 节点code
     */
    @ApiModelProperty("节点code")
    private String appCode;

    /**
     * The three ids are Integers, while fuzzyParam and appCode are free text.
     */
    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public Integer getHospitalDeptId() {
        return hospitalDeptId;
    }

    public void setHospitalDeptId(Integer hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public Integer getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(Integer stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public String getFuzzyParam() {
        return fuzzyParam;
    }

    public void setFuzzyParam(String fuzzyParam) {
        this.fuzzyParam = fuzzyParam;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * The String fields are printed in quotes and the Integer ids bare. An unset field prints as
     * null, and the inherited paging fields are left out.
     */
    @Override
    public String toString() {
        return "DoctorNetworkClinicDTO{" +
                "hospitalId=" + hospitalId +
                ", hospitalDeptId=" + hospitalDeptId +
                ", stdSecondDeptId=" + stdSecondDeptId +
                ", fuzzyParam='" + fuzzyParam + '\'' +
                ", appCode='" + appCode + '\'' +
                '}';
    }
}
