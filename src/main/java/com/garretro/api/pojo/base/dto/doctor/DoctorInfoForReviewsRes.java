/*
 * Result object that holds the organization id and name, service name, doctor type and
 * doctor-or-team id, each set only through plain setters.
 */
package com.garretro.api.pojo.base.dto.doctor;

public class DoctorInfoForReviewsRes {

    /**
     * 所属机构
     */
    private String organId;

    /**
     * 机构名称
     */
    private String organName;

    /**
     * 服务名称
     */
    private String servName;

    /**
     * 医生类型
     */
    private Integer doctorType;
    /**
     * 医生团队id
     */
    private String doctorOrTeamId;

    /**
     * organId is a String here but an Integer in DoctorInfoDTO, so moving it between the two needs
     * parsing or formatting.
     */
    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getServName() {
        return servName;
    }

    public void setServName(String servName) {
        this.servName = servName;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public String getDoctorOrTeamId() {
        return doctorOrTeamId;
    }

    public void setDoctorOrTeamId(String doctorOrTeamId) {
        this.doctorOrTeamId = doctorOrTeamId;
    }

    @Override
    public String toString() {
        // Every value prints without quotes, for example organName=null when unset, so a null and
        // the literal text null look identical.
        return "DoctorInfoForReviewsRes [organId=" + organId + ", organName=" + organName + ", servName=" + servName + ", doctorType=" + doctorType + ", doctorOrTeamId=" + doctorOrTeamId + "]";
    }

}
