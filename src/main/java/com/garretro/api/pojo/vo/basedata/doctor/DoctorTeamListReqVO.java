/*
 * Paged search request for doctor teams. Page settings come from PageDTO, and every filter here is
 * optional, with null meaning no filter on doctor name, institution code, departments or the time
 * window.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class DoctorTeamListReqVO extends PageDTO{

    @ApiModelProperty(value = "【选填】医生姓名",dataType = "String")
    private String doctorName;

    @ApiModelProperty(value = "【选填】机构编码",dataType = "String")
    private String organCode;

    @ApiModelProperty(value = "【选填】标准一级科室编号",dataType = "Integer")
    private Integer firstStandDeptId;

    @ApiModelProperty(value = "【选填】医院科室编号",dataType = "Integer")
    private Integer hospitalDeptId;

    /**
     * startTime and endTime are java.util.Date although the annotation documents them as String.
     * How text becomes a Date therefore depends on the JSON mapping setup, not on this class.
     */
    @ApiModelProperty(value = "【选填】开始时间",dataType = "String")
    private Date startTime;

    /**
     * Nothing here checks that endTime falls after startTime, or that both are given together.
     */
    @ApiModelProperty(value = "【选填】结束时间",dataType = "String")
    private Date endTime;

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public Integer getFirstStandDeptId() {
        return firstStandDeptId;
    }

    public void setFirstStandDeptId(Integer firstStandDeptId) {
        this.firstStandDeptId = firstStandDeptId;
    }

    public Integer getHospitalDeptId() {
        return hospitalDeptId;
    }

    public void setHospitalDeptId(Integer hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
