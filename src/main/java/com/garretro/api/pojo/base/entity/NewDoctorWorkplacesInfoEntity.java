/*
 * Holds a doctor's details at one workplace on top of the id, time, version and remark fields from
 * NewBaseEntity: doctor code, workplace, standard and hospital titles, department, profession,
 * self-introduction, share code and two portrait strings. Workplace, both titles and department
 * are Integer values, and everything else is a String. Every accessor only reads or writes its
 * field with no checks, so null and empty values pass through unchanged.
 */
package com.garretro.api.pojo.base.entity;

public class NewDoctorWorkplacesInfoEntity extends NewBaseEntity {
    /**
     * 执业场所
     */
    private Integer doctorWorkplaces;
    /**
     * 医生code
     */
    private String doctorCode;
    /**
     * 标准职称
     */
    private Integer standardTitle;
    /**
     * 医院职称
     */
    private Integer hospitalTitle;
    /**
     * 执业专长
     */
    private String profession;
    /**
     * 自我介绍
     */
    private String introduction;
    /**
     * 科室
     */
    private Integer deptId;
    /**
     * 分享码
     */
    private String shareCode;
    /**
     * 头像
     */
    private String portraitHead;
    /**
     * 全身照
     */
    private String portraitBody;

    public Integer getDoctorWorkplaces() {
        return doctorWorkplaces;
    }

    public void setDoctorWorkplaces(Integer doctorWorkplaces) {
        this.doctorWorkplaces = doctorWorkplaces;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    /**
     * An unset title is null, not 0, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer getStandardTitle() {
        return standardTitle;
    }

    public void setStandardTitle(Integer standardTitle) {
        this.standardTitle = standardTitle;
    }

    public Integer getHospitalTitle() {
        return hospitalTitle;
    }

    public void setHospitalTitle(Integer hospitalTitle) {
        this.hospitalTitle = hospitalTitle;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * Like the titles, an unset department is null rather than 0, so callers must check for null
     * before unboxing.
     */
    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getPortraitHead() {
        return portraitHead;
    }

    public void setPortraitHead(String portraitHead) {
        this.portraitHead = portraitHead;
    }

    public String getPortraitBody() {
        return portraitBody;
    }

    public void setPortraitBody(String portraitBody) {
        this.portraitBody = portraitBody;
    }

    /**
     * Prints all ten fields declared here but none of the inherited base fields. Text fields are
     * quoted, so a missing doctorCode shows as doctorCode='null', and the whole introduction is
     * included however long it is.
     */
    @Override
    public String toString() {
        return "NewDoctorWorkplacesInfoEntity{" +
                "doctorWorkplaces=" + doctorWorkplaces +
                ", doctorCode='" + doctorCode + '\'' +
                ", standardTitle=" + standardTitle +
                ", hospitalTitle=" + hospitalTitle +
                ", profession='" + profession + '\'' +
                ", introduction='" + introduction + '\'' +
                ", deptId=" + deptId +
                ", shareCode='" + shareCode + '\'' +
                ", portraitHead='" + portraitHead + '\'' +
                ", portraitBody='" + portraitBody + '\'' +
                '}';
    }
}
