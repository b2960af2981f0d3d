/*
 * Plain request holder with a doctor id, an organ id and a service code as mutable string
 * properties. It declares no validation, so any of the three may be null when received.
 */
package com.garretro.api.pojo.base.dto.team;

public class QueryInquiryTeamRoleReq {
    private String doctorId;
    private String organId;
    private String servCode;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
