/*
 * Request keyed by a doctor's staff number and an organization code; validation requires both as
 * non-blank strings.
 */
package com.garretro.api.pojo.base.dto.doctor;

import javax.validation.constraints.NotBlank;

public class DoctorCodeAndOrganCodeDTO {
    /**
     * 工号
     */
    @NotBlank(message = "工号不能为空")
    private String doctorCode;

    /**
     * 机构编码
     */
    @NotBlank(message = "机构编码不能为空")
    private String organCode;

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    /**
     * Prints both codes without quotes; for example, it gives DoctorCodeAndOrganCodeDTO
     * [doctorCode=D01, organCode=null] when the organization code was never set.
     */
    @Override
    public String toString() {
        return "DoctorCodeAndOrganCodeDTO [doctorCode=" + doctorCode + ", organCode=" + organCode + "]";
    }

}
