/*
 * Carries a doctor's profile for the API: login and contact phone numbers, identity documents and
 * real-name status, standard first- and second-level departments, the hospital department,
 * hospital details and practice credentials. It is a plain mutable bean with only a no-argument
 * constructor, so every field starts null and is filled through its setter. Nothing here
 * validates, derives or cross-checks any value. toString prints most fields but leaves out the
 * five declared last: doctorCertCode, doctorWorkCode, doctorworkDate, creditCard and post.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Date;

public class DoctorUserInfoVO {
    /**
     * Kept apart from contactMobile; nothing here copies one into the other, so each must be set
     * on its own.
     */
    @ApiModelProperty("注册电话")
    private String registerMobile;

    @ApiModelProperty("联系电话")
    private String contactMobile;

    @ApiModelProperty("头像地址")
    private String headPortrait;

    /**
     * Plain String; no format check is applied in this class.
     */
    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("拼音码")
    private String pinyin;

    /**
     * Boxed Integer, so an unset gender stays null rather than 0; the meaning of each code value
     * is not defined in this class.
     */
    @ApiModelProperty("性别")
    private Integer gender;

    /**
     * credNo and credType are independent strings; the class does not check that the number
     * matches the type.
     */
    @ApiModelProperty("证件号")
    private String credNo;

    @ApiModelProperty("证件类型")
    private String credType;

    /**
     * Typed java.util.Date, so it carries a time part as well as the day, while doctorworkDate
     * below uses LocalDate with a day only.
     */
    @ApiModelProperty("出生日期")
    private Date dob;

    @ApiModelProperty("名族")
    private String nation;

    /**
     * realnameId and realnameStatus are set separately; no check ties a status to an id.
     */
    @ApiModelProperty("实名id")
    private String realnameId;

    /**
     * Boxed Short, so null means the status was not set, and any value must fit in -32768 to
     * 32767.
     */
    @ApiModelProperty("实名状态")
    private Short realnameStatus;

    @ApiModelProperty("地区编码")
    private String areaCode;

    /**
     * Per its description this is the detailed street address, not a job post; post is a separate
     * field declared further down.
     */
    @ApiModelProperty("详细地址")
    private String position;

    /**
     * Pairs with stdFirstDeptName; the two are set separately and nothing checks that the name
     * matches the id.
     */
    @ApiModelProperty("标准一级科室Id")
    private Integer stdFirstDeptId;

    @ApiModelProperty("标准一级科室名称")
    private String stdFirstDeptName;

    @ApiModelProperty("擅长")
    private String speciality;

    @ApiModelProperty("简介")
    private String profile;

    /**
     * Pairs with professionCode; both are free strings and nothing keeps them consistent.
     */
    @ApiModelProperty("职称")
    private String profession;

    @ApiModelProperty("职称code")
    private String professionCode;

    @ApiModelProperty("职业证地址")
    private String badgeUrl;

    @ApiModelProperty("身份证正面照片")
    private String credFront;

    @ApiModelProperty("身份证反面照片")
    private String credBack;

    /**
     * Typed Integer like stdFirstDeptId, although its description calls it a code; it pairs with
     * stdSecondDeptName, which is set separately.
     */
    @ApiModelProperty("标准二级科室code")
    private Integer stdSecondDeptId;

    @ApiModelProperty("标准二级科室")
    private String stdSecondDeptName;

    /**
     * Also an Integer described as a code; it pairs with hospitalDeptName and is set on its own.
     */
    @ApiModelProperty("医院详细科室code")
    private Integer hospitalDeptId;

    @ApiModelProperty("医院详细科室")
    private String hospitalDeptName;

    /**
     * hospitalCode is a String while hospitalId below is an Integer; the class keeps both and does
     * not link them.
     */
    @ApiModelProperty("医院编码")
    private String hospitalCode;

    private Integer hospitalId;

    private String hospitalName;

    @ApiModelProperty("医院logo")
    private String hospitalLogo;

    @ApiModelProperty("医院英文名")
    private String hospitalEnglishName;

    private String doctorCertCode;

    private String doctorWorkCode;

    /**
     * LocalDate holds only a calendar day and is immutable, unlike the Date used for dob, so a
     * caller cannot change the instance the getter returns.
     */
    private LocalDate doctorworkDate;

    private String creditCard;

    private String post;

    public String getDoctorCertCode() {
        return doctorCertCode;
    }

    public void setDoctorCertCode(String doctorCertCode) {
        this.doctorCertCode = doctorCertCode;
    }

    public String getDoctorWorkCode() {
        return doctorWorkCode;
    }

    public void setDoctorWorkCode(String doctorWorkCode) {
        this.doctorWorkCode = doctorWorkCode;
    }

    /**
     * With a lowercase w in the accessor names, bean tools see the property as doctorworkDate, not
     * doctorWorkDate.
     */
    public LocalDate getDoctorworkDate() {
        return doctorworkDate;
    }

    public void setDoctorworkDate(LocalDate doctorworkDate) {
        this.doctorworkDate = doctorworkDate;
    }


    public String getHospitalLogo() {
        return hospitalLogo;
    }

    public void setHospitalLogo(String hospitalLogo) {
        this.hospitalLogo = hospitalLogo;
    }

    public String getHospitalEnglishName() {
        return hospitalEnglishName;
    }

    public void setHospitalEnglishName(String hospitalEnglishName) {
        this.hospitalEnglishName = hospitalEnglishName;
    }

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

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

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
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
     * this object's dob.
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

    public String getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(String creditCard) {
        this.creditCard = creditCard;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    /**
     * The only constructor takes no arguments, so an instance always starts with every field null.
     */
    public DoctorUserInfoVO() {
    }

    /**
     * Builds a one-line dump by string concatenation; String fields are wrapped in single quotes
     * and numbers and dates are not, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        // For example, with name set to "A", gender set to 1 and nothing else set, the output
        // begins DoctorUserInfoVO{registerMobile='null', contactMobile='null', and later shows
        // name='A' and gender=1.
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
                ", hospitalLogo='" + hospitalLogo + '\'' +
                ", hospitalEnglishName='" + hospitalEnglishName + '\'' +
                '}';
    }
}
