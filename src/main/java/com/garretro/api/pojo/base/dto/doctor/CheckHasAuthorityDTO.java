/*
 * Request that names a doctor or team, an organization, a doctor type and a service type;
 * validation requires every field.
 */
package com.garretro.api.pojo.base.dto.doctor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class CheckHasAuthorityDTO {

    /**
     * 医生团队ID
     */
    @NotBlank(message = "医生(团队)id不能为空")
    private String doctorOrTeamId;


    /**
     * 机构ID
     */
    @NotBlank(message = "机构id不能为空")
    private String organId;

    /**
     * 医生类型
     */
    @NotNull(message = "医生(团队)类型不能为空")
    private Integer doctorType;

    /**
     * 服务类型
     */
    @NotNull(message = "服务类型不能为空")
    private Integer servType;

    /**
     * One String holds either a doctor id or a team id, as its validation message says; the class
     * keeps no marker of which, apart from the separate doctorType value.
     */
    public String getDoctorOrTeamId() {
        return doctorOrTeamId;
    }

    public void setDoctorOrTeamId(String doctorOrTeamId) {
        this.doctorOrTeamId = doctorOrTeamId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }
}
