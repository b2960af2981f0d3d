package com.garretro.api.pojo.base.dto.manager.doctor;

import javax.validation.constraints.NotBlank;

/**
 * Identifies one doctor at one practicing organ; Bean Validation requires both ids to be
 * non-blank.
 */
public class DoctorIdAndOrganIdReq {

    @NotBlank(message = "医生id不能为空")
    private String doctorId;

    @NotBlank(message = "执业机构id不能为空")
    private String organId;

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
}
