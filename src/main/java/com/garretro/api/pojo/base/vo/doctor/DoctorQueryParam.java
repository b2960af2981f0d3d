/*
 * Query parameters for looking up doctors by id, hospital, department, name and business code.
 * They sit on top of the paging fields inherited from PageVO and are exposed through hand-written
 * getters and setters.
 */
package com.garretro.api.pojo.base.vo.doctor;

import com.garretro.api.pojo.base.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;

public class DoctorQueryParam extends PageVO {
    /**
     * All five filters are Strings, the ids included, so any filter that is not set stays null;
     * nothing here checks that at least one of them is given.
     */
    @ApiModelProperty(value = "医生Id")
    private String doctorId;

    @ApiModelProperty(value = "医院Id")
    private String organId;

    @ApiModelProperty(value = "科室Id")
    private String deptId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "业务代码")
    private String servCode;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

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

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    @Override
    public String toString() {
        // Shows only the five fields declared here. The paging values inherited from PageVO are
        // left out because super.toString() is not called, and a null filter prints as, for
        // example, doctorId='null'.
        return "DoctorQueryParam{" +
                "doctorId='" + doctorId + '\'' +
                ", organId='" + organId + '\'' +
                ", deptId='" + deptId + '\'' +
                ", doctorName='" + doctorName + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
