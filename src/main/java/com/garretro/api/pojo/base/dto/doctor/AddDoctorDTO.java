/*
 * Carries the data for adding a doctor: name, portrait, phone, identity credential,
 * practising-certificate details, organization and department names, title, staff code, profile
 * texts and an account status. No field has a validation annotation, so any value may arrive null,
 * and @ApiModelProperty only describes the fields in the generated Swagger documentation.
 * Accessors store and return values unchanged, and toString prints every field in declaration
 * order.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;

public class AddDoctorDTO {
    /**
     * The name is free text; nothing here limits its length or rejects blank input.
     */
    @ApiModelProperty("医生姓名")
    private String doctorName;
    @ApiModelProperty("头像")
    private String portrait;
    /**
     * The phone number is a String rather than a number, so leading zeros and separators stay
     * exactly as sent.
     */
    @ApiModelProperty("电话号码")
    private String telphone;
    /**
     * The credential type and the credential number below are separate strings; nothing ties a
     * number to its type or checks its format.
     */
    @ApiModelProperty("证件类型")
    private String credentialsType;
    @ApiModelProperty("证件号")
    private String credentialsNo;
    /**
     * The practising-certificate type, number and image form a second group, kept apart from the
     * identity credential fields above.
     */
    @ApiModelProperty("执业证书类型")
    private String certificateType;
    @ApiModelProperty("执业证书编号")
    private String certificateNum;
    @ApiModelProperty("执业证书图片存储地址")
    private String certificateImage;
    /**
     * Gender is a boxed Integer, so an absent value stays null instead of becoming 0; this class
     * does not define the code values.
     */
    @ApiModelProperty("性别")
    private Integer gender;
    /**
     * The organization and the department are given by name only, so this object carries no id for
     * either.
     */
    @ApiModelProperty("人事机构")
    private String organName;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("职称")
    private String titleName;
    /**
     * The staff number is a String; this object does not enforce uniqueness.
     */
    @ApiModelProperty("工号")
    private String doctorCode;
    @ApiModelProperty("擅长")
    private String profession;
    @ApiModelProperty("简介")
    private String introduction;
    /**
     * Account status is a boxed Integer like gender, so null means it was not supplied.
     */
    @ApiModelProperty("账户启用状态")
    private Integer accountStatus;

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getCredentialsType() {
        return credentialsType;
    }

    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    public String getCredentialsNo() {
        return credentialsNo;
    }

    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public String getCertificateImage() {
        return certificateImage;
    }

    public void setCertificateImage(String certificateImage) {
        this.certificateImage = certificateImage;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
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

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * The output is labelled AddDoctorReqVO, not the class name, so searches of printed text must
     * use that label. String fields print in single quotes and the two Integer fields print bare,
     * for example gender=1; an unset name prints as doctorName='null'.
     */
    @Override
    public String toString() {
        return "AddDoctorReqVO{" +
                "doctorName='" + doctorName + '\'' +
                ", portrait='" + portrait + '\'' +
                ", telphone='" + telphone + '\'' +
                ", credentialsType='" + credentialsType + '\'' +
                ", credentialsNo='" + credentialsNo + '\'' +
                ", certificateType='" + certificateType + '\'' +
                ", certificateNum='" + certificateNum + '\'' +
                ", certificateImage='" + certificateImage + '\'' +
                ", gender=" + gender +
                ", organName='" + organName + '\'' +
                ", deptName='" + deptName + '\'' +
                ", titleName='" + titleName + '\'' +
                ", doctorCode='" + doctorCode + '\'' +
                ", profession='" + profession + '\'' +
                ", introduction='" + introduction + '\'' +
                ", accountStatus=" + accountStatus +
                '}';
    }


}
