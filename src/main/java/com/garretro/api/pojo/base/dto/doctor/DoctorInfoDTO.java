/*
 * Carries a doctor's profile as plain mutable state: identity and contact data, credential numbers
 * and image references, the standard first- and second-level departments and the in-hospital
 * department, title id, share code, and the firstWord and pinyin fields. Each getter returns its
 * field as stored and each setter overwrites it, with no validation, default or derived value.
 * Related fields, such as an id and its name, therefore agree only if callers set both. The class
 * overrides neither equals nor hashCode, so two instances with the same id still compare unequal,
 * while toString prints every field.
 */
package com.garretro.api.pojo.base.dto.doctor;

import java.util.Date;

/**
 * 医生信息
 */

public class DoctorInfoDTO {
	/**
	 * id
	 */
	private Long id;
	/**
	 * 所属机构id
	 */
	private Integer organId;
	/**
	 * 机构名称
	 */
	private String organName;
	/**
	 * 姓名
	 */
	private String name;

	/**
	 * 工号
	 */
	private String doctorCode;
	/**
	 * 个性签名
	 */
	private String personalizedSignature;
	/**
	 * 头像
	 */
	private String headPortrait;
	/**
	 * 联系电话
	 */
	private String contactMobile;
	/**
	 * 注册手机号码
	 */
	private String registerMobile;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 性别
	 */
	private Integer gender;
	/**
	 * 证件号
	 */
	private String credNo;
	/**
	 * 证件类型
	 */
	private String credType;


	/**
	 * 出生日期
	 */
	private Date dob;
	/**
	 * 民族
	 */
	private String nation;
	/**
	 * 实名认证id
	 */
	private String realnameId;
	/**
	 * 地区编码
	 */
	private String areaCode;
	/**
	 * 岗位
	 */
	private String position;
	/**
	 * 标准一级科室id
	 */
	private Integer stdFirstDeptId;
	/**
	 * 标准一级科室名称
	 */
	private String stdFirstDeptName;

	/**
	 * 擅长
	 */
	private String speciality;
	/**
	 * 简介
	 */
	private String profile;
	/**
	 * 擅长
	 */
	private String profession;
	/**
	 * 擅长代码
	 */
	private String professionCode;
	/**
	 * 医生出诊牌照地址
	 */
	private String badgeUrl;
	/**
	 * 身份证正面
	 */
	private String credFront;
	/**
	 * 身份证反面
	 */
	private String credBack;
	/**
	 * 标准二级科室id
	 */
	private Integer stdSecondDeptId;
	/**
	 * 标准二级科室名称
	 */
	private String stdSecondDeptName;
	/**
	 * 院内科室id
	 */
	private Integer hospitalDeptId;
	/**
	 * 院内科室名称
	 */
	private String hospitalDeptName;
	/**
	 * 医生类型
	 */
	private Integer doctorType;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 更新时间
	 */
	private String updateTime;
	/**
	 * 职称id
	 */
	private Integer StdTitleId;
	/**
	 * 分享码
	 */
	private String shareCode;
	/**
	 * 首字母
	 */
	private String firstWord;
	/**
	 * 拼音
	 */
	private String pinyin;

	/**
	 * The id is a Long, while organId and every department id are Integer, so code that copies ids
	 * between them must convert the type.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOrganId() {
		return organId;
	}

	/**
	 * Setting organId leaves organName untouched; after setOrganId(7) the earlier name remains
	 * until setOrganName is called as well.
	 */
	public void setOrganId(Integer organId) {
		this.organId = organId;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getName() {
		return name;
	}

	/**
	 * Changing the name does not recompute firstWord or pinyin; those fields keep whatever was
	 * last set on them.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getDoctorCode() {
		return doctorCode;
	}

	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}

	public String getPersonalizedSignature() {
		return personalizedSignature;
	}

	public void setPersonalizedSignature(String personalizedSignature) {
		this.personalizedSignature = personalizedSignature;
	}

	public String getHeadPortrait() {
		return headPortrait;
	}

	public void setHeadPortrait(String headPortrait) {
		this.headPortrait = headPortrait;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	/**
	 * The contact phone and the registered phone are two separate strings; updating one never
	 * touches the other.
	 */
	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getRegisterMobile() {
		return registerMobile;
	}

	public void setRegisterMobile(String registerMobile) {
		this.registerMobile = registerMobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Gender is boxed, so an unset value reads as null rather than 0.
	 */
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
	 * Returns the stored Date reference itself, so a caller that changes the result also changes
	 * this object's birth date; setDob likewise keeps the caller's instance.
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
	 * The standard first-level department, the standard second-level department and the
	 * in-hospital department each keep an id and a name in separate fields, and no setter links an
	 * id to its name.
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

	/**
	 * speciality and profession are separate fields; writing one does not update the other, and
	 * professionCode is not derived from profession either.
	 */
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

	/**
	 * The front and back credential images are strings held beside credNo and credType; nothing
	 * checks that they match.
	 */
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

	/**
	 * doctorType is a boxed Integer whose codes this class does not define; null means it is
	 * unset.
	 */
	public Integer getDoctorType() {
		return doctorType;
	}

	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}

	/**
	 * Creation and update times are Strings, unlike dob, so their format is whatever the producer
	 * wrote, and they can be compared as dates only after parsing.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getStdTitleId() {
		return StdTitleId;
	}

	/**
	 * The field is spelled StdTitleId with a capital S, so the lowercase parameter does not hide
	 * it and the assignment needs no this prefix.
	 */
	public void setStdTitleId(Integer stdTitleId) {
		StdTitleId = stdTitleId;
	}

	/**
	 * shareCode is stored exactly as given; nothing here generates or checks it.
	 */
	public String getShareCode() {
		return shareCode;
	}

	public void setShareCode(String shareCode) {
		this.shareCode = shareCode;
	}

	public String getFirstWord() {
		return firstWord;
	}

	public void setFirstWord(String firstWord) {
		this.firstWord = firstWord;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	@Override
	public String toString() {
		// Prints each field in declaration order, with Strings in single quotes and numbers and
		// dob bare; for example organId=3, name='X', dob=null, while an unset String shows as
		// name='null'.
		return "DoctorInfoDTO{" +
				"id=" + id +
				", organId=" + organId +
				", organName='" + organName + '\'' +
				", name='" + name + '\'' +
				", doctorCode='" + doctorCode + '\'' +
				", personalizedSignature='" + personalizedSignature + '\'' +
				", headPortrait='" + headPortrait + '\'' +
				", contactMobile='" + contactMobile + '\'' +
				", registerMobile='" + registerMobile + '\'' +
				", email='" + email + '\'' +
				", gender=" + gender +
				", credNo='" + credNo + '\'' +
				", credType='" + credType + '\'' +
				", dob=" + dob +
				", nation='" + nation + '\'' +
				", realnameId='" + realnameId + '\'' +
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
				", doctorType=" + doctorType +
				", createTime='" + createTime + '\'' +
				", updateTime='" + updateTime + '\'' +
				", StdTitleId=" + StdTitleId +
				", shareCode='" + shareCode + '\'' +
				", firstWord='" + firstWord + '\'' +
				", pinyin='" + pinyin + '\'' +
				'}';
	}
}
