/*
 * Request that carries a doctor id and an organization id, both as strings; only the organization
 * id must be non-blank when validated, so doctorId may stay null.
 */
package com.garretro.api.pojo.base.dto.doctor;

import javax.validation.constraints.NotBlank;

public class ActiveServcieDTO {

    /**
     *  医生id
     */
    private String doctorId;

    /**
     *  机构id
     */
    @NotBlank(message = "机构id不能为空")
    private String organId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    /**
     * Prints both ids without quotes, so an unset doctorId shows as doctorId=null.
     */
    public 	  String toString() {
        return "ActiveServcieDTO [doctorId=" + doctorId + ", organId=" + organId + "]";
    }

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}
    
}
