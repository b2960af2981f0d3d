/*
 * Carries a doctor's personal profile as an API response. It holds contact details, identity
 * document data, real-name status and address. It also holds department placement at the standard
 * first and second levels and at the hospital, plus the professional title and the hospital
 * itself. Every field is a wrapper or reference type with a plain getter and setter and no
 * validation, so a field never set reads as null. The @ApiModelProperty labels describe all fields
 * for Swagger except hospitalId and hospitalName, which carry none.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 医生个人信息接口 --展示医生个人信息
 *
 */
public class DoctorUserInfoVO {

    /**
     * 注册电话
     */
    @ApiModelProperty("注册电话")
    private String registerMobile;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String contactMobile;

    /**
     * 头像地址
     */
    @ApiModelProperty("头像地址")
    private String headPortrait;

    /**
     * email
     */
    @ApiModelProperty("email")
    private String email;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;

    /**
     * 拼音码
     */
    @ApiModelProperty("拼音码")
    private String pinyin;

    /**
     * 性别
     */
    @ApiModelProperty("性别")
    private Short gender;

    /**
     * 证件号
     */
    @ApiModelProperty("证件号")
    private String credNo;

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    private String credType;

    /**
     * 出生日期
     */
    @ApiModelProperty("出生日期")
    private Date dob;

    /**
     * 名族
     */
    @ApiModelProperty("名族")
    private String nation;

    /**
     * 实名id
     */
    @ApiModelProperty("实名id")
    private String realnameId;

    /**
     * 实名状态
     */
    @ApiModelProperty("实名状态")
    private Short realnameStatus;

    /**
     * 地区编码
     */
    @ApiModelProperty("地区编码")
    private String areaCode;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String position;

    /**
     * 标准一级科室Id
     */
    @ApiModelProperty("标准一级科室Id")
    private Integer stdFirstDeptId;

    /**
     * 标准一级科室名称
     */
    @ApiModelProperty("标准一级科室名称")
    private String stdFirstDeptName;

    /**
     * 擅长
     */
    @ApiModelProperty("擅长")
    private String speciality;

    /**
     * 简介
     */
    @ApiModelProperty("简介")
    private String profile;

    /**
     * 职称
     */
    @ApiModelProperty("职称")
    private String profession;

    /**
     * 职称code
     */
    @ApiModelProperty("职称code")
    private String professionCode;

    /**
     * 职业证地址
     */
    @ApiModelProperty("职业证地址")
    private String badgeUrl;

    /**
     * 身份证正面照片
     */
    @ApiModelProperty("身份证正面照片")
    private String credFront;

    /**
     * 身份证反面照片
     */
    @ApiModelProperty("身份证反面照片")
    private String credBack;

    /**
     * 标准二级科室code
     */
    @ApiModelProperty("标准二级科室code")
    private Integer stdSecondDeptId;

    /**
     * 标准二级科室
     */
    @ApiModelProperty("标准二级科室")
    private String stdSecondDeptName;

    /**
     * 医院详细科室code
     */
    @ApiModelProperty("医院详细科室code")
    private Integer hospitalDeptId;

    /**
     * 医院详细科室
     */
    @ApiModelProperty("医院详细科室")
    private String hospitalDeptName;

    /**
     * 医院编码
     */
    @ApiModelProperty("医院编码")
    private String hospitalCode;
    /**
     * 医院id
     */
    private Integer hospitalId;
    /**
     * 医院名称
     */
    private String hospitalName;
    /**
     * registerMobile and contactMobile are kept apart; neither setter checks the number format or
     * copies one value into the other.
     */
    public String getRegisterMobile() {
        return registerMobile;
    }

    public void setRegisterMobile(String registerMobile) {
        this.registerMobile = registerMobile;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * headPortrait holds the avatar address as a plain string; nothing here checks that it is a
     * well-formed address.
     */
    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * pinyin is stored independently of name: setName only assigns name, so a caller that changes
     * the name must set pinyin too or the two drift apart.
     */
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * gender is a Short code that this class never interprets; it is null until set.
     */
    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    /**
     * credNo and credType are written by separate setters and nothing ties the number's format to
     * the type, so the caller must keep the pair consistent.
     */
    public String getCredNo() {
        return credNo;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    public String getCredType() {
        return credType;
    }

    public void setCredType(String credType) {
        this.credType = credType;
    }

    /**
     * dob is a mutable java.util.Date and the getter returns the stored instance itself, so
     * changing the returned Date also changes this object's value.
     */
    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * realnameId and realnameStatus are independent. realnameStatus is a Short code this class
     * does not interpret, and setting one field neither clears nor updates the other.
     */
    public String getRealnameId() {
        return realnameId;
    }

    public void setRealnameId(String realnameId) {
        this.realnameId = realnameId;
    }

    public Short getRealnameStatus() {
        return realnameStatus;
    }

    public void setRealnameStatus(Short realnameStatus) {
        this.realnameStatus = realnameStatus;
    }

    /**
     * areaCode and position are stored separately, a code and a free-text address, and neither is
     * checked against the other.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * The standard first-level department is an id/name pair that callers must keep in step;
     * setting the id does not look up or change the name.
     */
    public Integer getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public void setStdFirstDeptId(Integer stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public String getStdFirstDeptName() {
        return stdFirstDeptName;
    }

    public void setStdFirstDeptName(String stdFirstDeptName) {
        this.stdFirstDeptName = stdFirstDeptName;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * profession and professionCode form a label/code pair under the same rule: each setter writes
     * only its own field.
     */
    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    /**
     * badgeUrl, credFront and credBack hold image addresses as strings, stored unchecked.
     */
    public String getBadgeUrl() {
        return badgeUrl;
    }

    public void setBadgeUrl(String badgeUrl) {
        this.badgeUrl = badgeUrl;
    }

    public String getCredFront() {
        return credFront;
    }

    public void setCredFront(String credFront) {
        this.credFront = credFront;
    }

    public String getCredBack() {
        return credBack;
    }

    public void setCredBack(String credBack) {
        this.credBack = credBack;
    }

    /**
     * Although its label says code, stdSecondDeptId is an Integer id like stdFirstDeptId, and it
     * pairs with stdSecondDeptName the same way, each written alone.
     */
    public Integer getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(Integer stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public String getStdSecondDeptName() {
        return stdSecondDeptName;
    }

    public void setStdSecondDeptName(String stdSecondDeptName) {
        this.stdSecondDeptName = stdSecondDeptName;
    }

    /**
     * The hospital department id and name are separate from the standard first and second levels;
     * this class does not link the three levels in any way.
     */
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

    /**
     * The hospital appears three ways: hospitalCode as a String, hospitalId as an Integer, and
     * hospitalName. All three are set independently, so callers must keep them pointing at the
     * same hospital.
     */
    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order. String fields are wrapped in single quotes, while
        // numbers and the Date are not, so an unset name prints as name='null', which looks the
        // same as the literal text null. The output includes the phone numbers, identity number
        // and identity photo addresses, so anything that logs this object records them too.
        return "DoctorUserInfoVO{" +
                "registerMobile='" + registerMobile + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", headPortrait='" + headPortrait + '\'' +
                ", email='" + email + '\'' +
                ", name='" + name + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", gender=" + gender +
                ", credNo='" + credNo + '\'' +
                ", credType='" + credType + '\'' +
                ", dob=" + dob +
                ", nation='" + nation + '\'' +
                ", realnameId='" + realnameId + '\'' +
                ", realnameStatus=" + realnameStatus +
                ", areaCode='" + areaCode + '\'' +
                ", position='" + position + '\'' +
                ", stdFirstDeptId=" + stdFirstDeptId +
                ", stdFirstDeptName='" + stdFirstDeptName + '\'' +
                ", speciality='" + speciality + '\'' +
                ", profile='" + profile + '\'' +
                ", profession='" + profession + '\'' +
                ", professionCode='" + professionCode + '\'' +
                ", badgeUrl='" + badgeUrl + '\'' +
                ", credFront='" + credFront + '\'' +
                ", credBack='" + credBack + '\'' +
                ", stdSecondDeptId=" + stdSecondDeptId +
                ", stdSecondDeptName='" + stdSecondDeptName + '\'' +
                ", hospitalDeptId=" + hospitalDeptId +
                ", hospitalDeptName='" + hospitalDeptName + '\'' +
                ", hospitalCode='" + hospitalCode + '\'' +
                ", hospitalId=" + hospitalId +
                ", hospitalName='" + hospitalName + '\'' +
                '}';
    }
}
