/*
 * Filter for a paged doctor lookup that adds organization, doctor name and service code to the
 * paging fields inherited from PageDTO.
 */
package com.garretro.api.pojo.base.manager.dto;

import com.garretro.api.pojo.dto.PageDTO;

public class SelectDocBusinessParam extends PageDTO {

    /**
     * Kept as a String, unlike the Long organ ids in the query classes, so callers pass it as
     * text.
     */
    private String organId;

    private String doctorName;

    private String serverCode;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getServerCode() {
        return serverCode;
    }

    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }
}
