/*
 * Request filter for listing doctors within one institution, optionally narrowed by first-level
 * standard department, hospital department, doctor name or team.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DoctorProfessionListReqVO {


    /**
     * Required only as stated in the Swagger annotation; nothing in this class validates it, so a
     * null organId passes through unchanged.
     */
    @ApiModelProperty(value = "【必填】机构编号",required = true,dataType = "Integer")
    private Integer organId;

    @ApiModelProperty(value = "【选填】一级标准科室编号",dataType = "Integer")
    private Integer stdFirstDeptId;

    @ApiModelProperty(value = "【选填】医院科室编号",dataType = "Long")
    private Long hospitalDeptId;

    @ApiModelProperty(value = "【选填】医生姓名",dataType = "String")
    private String doctorName;

    /**
     * Optional filters stay null when not supplied. organId is an Integer here but a Long in
     * DoctorTeamInfoVO, so moving values between the two needs a conversion.
     */
    @ApiModelProperty(value = "【选填】团队编号",dataType = "Long")
    private Long teamId;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Integer getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public void setStdFirstDeptId(Integer stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public Long getHospitalDeptId() {
        return hospitalDeptId;
    }

    public void setHospitalDeptId(Long hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
}
