/*
 * Pairs a doctor id with an organ id. The object can be created empty and filled through setters,
 * or filled in one step with the two-argument constructor; the empty constructor leaves both ids
 * null.
 */
package com.garretro.api.pojo.base.dto.regulatory;

public class DoctorWorkInfo {
    private String doctorId;
    private String organId;
    public DoctorWorkInfo(){

    }
    public DoctorWorkInfo(String doctorId, String organId) {
        this.doctorId = doctorId;
        this.organId = organId;
    }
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
