/*
 * Holds one row of a doctor listing as plain mutable fields. The fields cover the doctor's
 * identity and name, the registered hospital and its department, and two standard department
 * levels. They also hold the title and profile text, a messaging ID and a friend flag, a price and
 * on/off status for graphic, video and remote consultation, and an app code and organisation ID.
 * Every field is a boxed type that starts as null and changes only through its setter, and each
 * getter hands back what was stored. There is no equals or hashCode, so two instances with the
 * same values compare equal only when they are the same object.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

/**
 * 医生列表
 *
 */
public class ListDoctorVO {
    /**
     * 医生Id
     */
    private Integer doctorId;
    /**
     * 医生姓名
     */
    private String name;
    /**
     * 注册归属地ID
     */
    private Integer hospitalId;
    /**
     * 注册归属地名称
     */
    private String regHospitalName;
    /**
     * 医生头像
     */
    private String headPortrait;
    /**
     * 科室ID
     */
    private Integer hospitalDeptId;
    /**
     * 科室名称
     */
    private String hospitalDeptName;
    /**
     * 标准科室ID（一级）
     */
    private Integer stdFirstDeptId;
    /**
     * 标准科室ID（二级）
     */
    private Integer stdSecondDeptId;
    /**
     * 岗位
     */
    private String position;
    /**
     * 职称
     */
    private String profession;
    /**
     * 医生简介
     */
    private String profile;
    /**
     * 擅长
     */
    private String speciality;
    /**
     * 融云ID
     */
    private String rongCloudId;
    /**
     * 是否加好友(0非好友 1好友)
     */
    private Integer isFriend;
    /**
     * 图文价格
     */
    private Double graphicPrice;
    /**
     * 视频价格
     */
    private Double videoPrice;
    /**
     * 图文状态(0关 1开)
     */
    private Integer graphicStatus;
    /**
     * 视频状态(0关1开)
     */
    private Integer videoStatus;
    /**
     * 远程会诊价格
     */
    private Double remotelcPrice;
    /**
     * 远程会诊状态（0关闭 1开启）
     */
    private Integer remoteClcStatus;
    /**
     * 医院代码
     */
    private String appCode;
    /**
     * 机构id
     */
    private Integer organId;


    /**
     * Getters return the stored reference unchanged, so an unset field yields null, and unboxing
     * doctorId straight into an int throws NullPointerException when nothing was set.
     */
    public Integer getDoctorId() {
        return doctorId;
    }

    /**
     * Setters accept any value, including null, zero, negatives or an ID already used by another
     * row, and nothing here checks them.
     */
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

    /**
     * headPortrait is returned exactly as stored, with no check on its format and no check that it
     * is non-empty.
     */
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

    public String getRongCloudId() {
        return rongCloudId;
    }

    public void setRongCloudId(String rongCloudId) {
        this.rongCloudId = rongCloudId;
    }

    /**
     * Any Integer or null round-trips unchanged, so a test written as getIsFriend() == 1 unboxes
     * the value and throws NullPointerException when the flag was never set.
     */
    public Integer getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(Integer isFriend) {
        this.isFriend = isFriend;
    }

    /**
     * Prices are binary doubles, so arithmetic on them rounds; for example 0.1 + 0.2 evaluates to
     * 0.30000000000000004, which shows up if totals are compared or displayed without rounding.
     */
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

    /**
     * Comparing two Integer status values with == compares object references. It gives the
     * expected result for 0 and 1 only because Integer.valueOf caches small values, whereas
     * equals, or a comparison against an int literal, does not depend on that.
     */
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

    public Double getRemotelcPrice() {
        return remotelcPrice;
    }

    public void setRemotelcPrice(Double remotelcPrice) {
        this.remotelcPrice = remotelcPrice;
    }

    public Integer getRemoteClcStatus() {
        return remoteClcStatus;
    }

    public void setRemoteClcStatus(Integer remoteClcStatus) {
        this.remoteClcStatus = remoteClcStatus;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    @Override
    public String toString() {
        // The text is built by concatenation, so a null field prints as null. Text fields are
        // wrapped in single quotes, giving name='null' when the name is unset, and organId is
        // quoted the same way, e.g. organId='12'.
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
                ", remotelcPrice=" + remotelcPrice +
                ", remoteClcStatus=" + remoteClcStatus +
                ", appCode='" + appCode + '\'' +
                ", organId='" + organId + '\'' +
                '}';
    }
}
