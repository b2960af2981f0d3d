/*
 * Request that identifies a doctor by id and an organization by code; validation requires both
 * strings to be non-null and non-blank, while the setters accept any value.
 */
package com.garretro.api.pojo.base.dto.doctor;

import javax.validation.constraints.NotBlank;

public class AdmDrugInfoDTO {
    /*医生id*/
    @NotBlank(message = "医生id不能为空")
    private String doctorId;
    /*机构code*/
    @NotBlank(message = "机构code不能为空")
    private String organCode;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }
}
