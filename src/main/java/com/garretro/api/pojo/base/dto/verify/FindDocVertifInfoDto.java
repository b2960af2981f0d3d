/*
 * Request holding the doctor id and organ id used to find a doctor's verification information.
 * Both ids are constrained to be non-blank, and toString prints them.
 */
package com.garretro.api.pojo.base.dto.verify;

import javax.validation.constraints.NotBlank;

public class FindDocVertifInfoDto {
    /**
     * On failure, validation reports this message text, which names the field docId.
     */
    @NotBlank(message = "docId不能为空")
    private String doctorId;
    @NotBlank(message = "organId不能为空")
    private String organId;

    public String getOrganId() {
        return organId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
    public void setOrganId(String organId) {
        this.organId = organId;
    }
    @Override
    public String toString() {
        return "FindDocVertifInfoDto [doctorId=" + doctorId + ", organId=" + organId + "]";
    }
}
