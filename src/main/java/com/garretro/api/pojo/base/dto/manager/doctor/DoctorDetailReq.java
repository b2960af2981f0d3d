/*
 * Request for one doctor's details. doctorId and belongOrganId must be non-blank; standardTitle is
 * optional.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import javax.validation.constraints.NotBlank;

public class DoctorDetailReq {

    @NotBlank(message = "医生id不能为空")
    private String doctorId;

    /**
     * The validation message calls this the personnel organ id, which is the organ the doctor
     * belongs to.
     */
    @NotBlank(message = "人事机构id不能为空")
    private String belongOrganId;

    /**
     * This field has no constraint, so a null or blank title passes validation.
     */
    private String standardTitle;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getStandardTitle() {
        return standardTitle;
    }

    public void setStandardTitle(String standardTitle) {
        this.standardTitle = standardTitle;
    }

    public String getBelongOrganId() {
        return belongOrganId;
    }

    public void setBelongOrganId(String belongOrganId) {
        this.belongOrganId = belongOrganId;
    }
}
