/*
 * Holds one row of a doctor list. It covers identity, hospital and department placement, title and
 * profile text, a messaging id and a friend flag. It also holds the picture-and-text and video
 * consultation prices with their 0/1 statuses. Fields are wrapper types with plain accessors and
 * no checks, so an unset field reads as null. Nothing ties a price to its status.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

public class ListDoctorVO {
    private Integer doctorId;
    private String name;

    private Integer hospitalId; // 医生的所属医院
    /**
     * The hospital's name sits in regHospitalName, not hospitalName, so code filling this row from
     * a VO that uses hospitalName must map the field by hand.
     */
    private String regHospitalName;

    private String headPortrait; // 头像地址

    private Integer hospitalDeptId; // 医院详细科室code
    private String hospitalDeptName; // 医院详细科室

    /**
     * Only the standard department ids are carried here, without their names, while the hospital
     * department carries both id and name.
     */
    private Integer stdFirstDeptId; // 标准一级科室code
    private Integer stdSecondDeptId; // 标准二级科室code

    private String position; // 详细地址

    private String profession; // 职称

    private String profile; // 简介

    private String speciality; // 擅长

    private String rongCloudId; // 融云id

    /**
     * isFriend is an Integer whose values this class does not interpret; it stays null unless a
     * caller sets it.
     */
    private Integer isFriend; // 是否是好友

    /**
     * Prices are Doubles stored as given, with no rounding. A Double holds decimal amounts only
     * approximately, e.g. 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    private Double graphicPrice; // 图文问诊价格

    private Double videoPrice; // 视频问诊价格

    /**
     * The statuses are Integers and nothing restricts them to 0 or 1. Because each setter writes
     * one field alone, a price can be present while its status is 0.
     */
    private Integer graphicStatus; // 是否为图文问诊用户 0-否 1-是

    private Integer videoStatus; // 是否为视频问诊用户 0-否 1-是

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getRegHospitalName() {
        return regHospitalName;
    }

    public void setRegHospitalName(String regHospitalName) {
        this.regHospitalName = regHospitalName;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public Integer getHospitalDeptId() {
        return hospitalDeptId;
    }

    public void setHospitalDeptId(Integer hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public String getHospitalDeptName() {
        return hospitalDeptName;
    }

    public void setHospitalDeptName(String hospitalDeptName) {
        this.hospitalDeptName = hospitalDeptName;
    }

    public Integer getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public void setStdFirstDeptId(Integer stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public Integer getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(Integer stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    /**
     * rongCloudId is a String kept apart from doctorId; nothing here derives one from the other.
     */
    public String getRongCloudId() {
        return rongCloudId;
    }

    public void setRongCloudId(String rongCloudId) {
        this.rongCloudId = rongCloudId;
    }

    public Integer getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(Integer isFriend) {
        this.isFriend = isFriend;
    }

    public Double getGraphicPrice() {
        return graphicPrice;
    }

    public void setGraphicPrice(Double graphicPrice) {
        this.graphicPrice = graphicPrice;
    }

    public Double getVideoPrice() {
        return videoPrice;
    }

    public void setVideoPrice(Double videoPrice) {
        this.videoPrice = videoPrice;
    }

    public Integer getGraphicStatus() {
        return graphicStatus;
    }

    public void setGraphicStatus(Integer graphicStatus) {
        this.graphicStatus = graphicStatus;
    }

    public Integer getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order, quoting only the Strings. An unset
        // price prints as graphicPrice=null, while a set one prints with a decimal part, e.g.
        // graphicPrice=50.0.
        return "ListDoctorVO{" +
                "doctorId=" + doctorId +
                ", name='" + name + '\'' +
                ", hospitalId=" + hospitalId +
                ", regHospitalName='" + regHospitalName + '\'' +
                ", headPortrait='" + headPortrait + '\'' +
                ", hospitalDeptId=" + hospitalDeptId +
                ", hospitalDeptName='" + hospitalDeptName + '\'' +
                ", stdFirstDeptId=" + stdFirstDeptId +
                ", stdSecondDeptId=" + stdSecondDeptId +
                ", position='" + position + '\'' +
                ", profession='" + profession + '\'' +
                ", profile='" + profile + '\'' +
                ", speciality='" + speciality + '\'' +
                ", rongCloudId='" + rongCloudId + '\'' +
                ", isFriend=" + isFriend +
                ", graphicPrice=" + graphicPrice +
                ", videoPrice=" + videoPrice +
                ", graphicStatus=" + graphicStatus +
                ", videoStatus=" + videoStatus +
                '}';
    }
}
