/*
 * Holds one doctor's profile for API output: identity, department, organisation, title and contact
 * fields, each with a plain getter and setter. Unlike the Lombok classes beside it, it defines no
 * equals, hashCode or toString, so two instances compare by reference and print as the default
 * object string. Setters store values as given with no checks, so any field may be null.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;

public class PersonnelInfo {

    /**
     * The doctor id is a String, while organId and deptId are Integer and titleId and
     * stdSecondDeptId are Long; code that matches these ids against other records must convert
     * types.
     */
    @ApiModelProperty(value = "医生id")
    private String doctorId;
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "所在科室英文")
    private String deptEnglishName;
    @ApiModelProperty(value = "机构名称")
    private String organName;
    @ApiModelProperty(value = "头像")
    private String portrait;
    @ApiModelProperty(value = "职称")
    private String title;
    @ApiModelProperty(value = "职称英文名称")
    private String titleEnglishName;
    /**
     * doctorCode and emplCode carry the same Swagger label but are separate fields; setting one
     * leaves the other unchanged.
     */
    @ApiModelProperty(value = "医生工号")
    private String doctorCode;
    @ApiModelProperty(value = "职称Id")
    private Long titleId;
    @ApiModelProperty(value = "机构ID")
    private Integer organId;
    @ApiModelProperty(value = "科室Id")
    private Integer deptId;
    @ApiModelProperty(value = "标准二级科室id")
    private Long stdSecondDeptId;
    /**
     * Kept as a String, so leading zeros or a leading plus sign survive.
     */
    @ApiModelProperty(value = "手机号码")
    private String phoneNum;
    /**
     * Only the codes 1 and 2 are documented; nothing here rejects other values or null.
     */
    @ApiModelProperty(value = "性别    1: 男   2: 女")
    private Integer gender;
    @ApiModelProperty(value = "医生擅长")
    private String profession;
    @ApiModelProperty(value = "简介")
    private String introduction;
    @ApiModelProperty(value = "医生工号")
    private String emplCode;
    /**
     * No codes are documented for this status; the Integer is passed through unchanged.
     */
    @ApiModelProperty(value = "医生状态")
    private Integer status;

    /**
     * Accessors are written out by hand, so a new field needs its own getter and setter, or
     * getter-based JSON serialisers will leave it out.
     */
    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    /**
     * Returns the boxed Long, which may be null; unboxing it into a long then throws
     * NullPointerException.
     */
    public Long getTitleId() {
        return titleId;
    }

    public void setTitleId(Long titleId) {
        this.titleId = titleId;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Long getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(Long stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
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

    public String getEmplCode() {
        return emplCode;
    }

    public void setEmplCode(String emplCode) {
        this.emplCode = emplCode;
    }

    /**
     * The English-name accessors pair with deptName and title, but each English field is set on
     * its own, so nothing keeps it in step with its counterpart.
     */
    public String getDeptEnglishName() {
        return deptEnglishName;
    }

    public void setDeptEnglishName(String deptEnglishName) {
        this.deptEnglishName = deptEnglishName;
    }

    public String getTitleEnglishName() {
        return titleEnglishName;
    }

    public void setTitleEnglishName(String titleEnglishName) {
        this.titleEnglishName = titleEnglishName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
