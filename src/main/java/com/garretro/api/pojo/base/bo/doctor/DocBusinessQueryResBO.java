/*
 * Result holder for a doctor query, carrying the doctor and organization codes, introduction,
 * specialty text and portrait value as strings. Only the plain accessors are offered, with no
 * logic beyond toString.
 */
package com.garretro.api.pojo.base.bo.doctor;

/**
 * @Description 医生开通业务信息查询出参
 */
public class DocBusinessQueryResBO {

    /**
     *	  医生code【varchar】
     */
    private String doctorCode;


    /**
     *    机构code
     */
    private String organCode;


    /**
     *    简介【varchar】
     */
    private String introduction;

    /**
     *    医生擅长
     */
    private String profession;

    /**
     *   医生头像
     */
    private String portrait;

    /**
     * The accessors store and return values unchanged, so null or empty strings pass straight
     * through.
     */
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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    @Override
    public String toString() {
        // The organCode value is printed under the key hospitalCode, so log lines show that label
        // instead of the field name. All five values are single-quoted, so a null prints as
        // 'null'.
        return "DocBusinessQueryResBO{" +
                "doctorCode='" + doctorCode + '\'' +
                ", hospitalCode='" + organCode + '\'' +
                ", introduction='" + introduction + '\'' +
                ", profession='" + profession + '\'' +
                ", portrait='" + portrait + '\'' +
                '}';
    }
}
