/*
 * Carries the details shown on a doctor's card: the names of the doctor, organization, department
 * and title, a share code, a portrait value and two Integer codes. Fields are set and read one by
 * one through accessors, with no checks on the values.
 */
package com.garretro.api.pojo.base.vo;

public class DoctorCallingCardVo {
	/** 医生姓名  */
	private String doctorName;
	/** 机构名称   */
	private String organName;
	/** 科室名称  */
	private String deptName;
	/** 职称名称   */
	private String titleName;
	/** 智齿id  */
	private String shareCode;
	/** 医生头像  */
	private String portrait;
	/** 账户状态 0异常可以登录，1正常可以登录，2异常不允许登陆，3正常不允许登录 */
	private Integer servStatus;
	/**
	 * 医生类别：1.主任医师，2副主任医师，3主治医师
	 */
	private Integer doctorType;


	public Integer getDoctorType() {
		return doctorType;
	}

	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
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

	public String getShareCode() {
		return shareCode;
	}

	public void setShareCode(String shareCode) {
		this.shareCode = shareCode;
	}

	public String getPortrait() {
		return portrait;
	}

	public void setPortrait(String portrait) {
		this.portrait = portrait;
	}

	/**
	 * Returns the Integer as stored, so an unset status comes back as null rather than one of the
	 * listed codes, and unboxing it to int would throw NullPointerException.
	 */
	public Integer getServStatus() {
		return servStatus;
	}

	public void setServStatus(Integer servStatus) {
		this.servStatus = servStatus;
	}

	@Override
	public String toString() {
		// String concatenation renders each null field as the text null, so every one of the eight
		// fields prints in declaration order without any null check.
		return "DoctorCallingCardVo [doctorName=" + doctorName + ", organName=" + organName + ", deptName=" + deptName
				+ ", titleName=" + titleName + ", shareCode=" + shareCode + ", portrait=" + portrait + ", servStatus="
				+ servStatus + ", doctorType=" + doctorType + "]";
	}
	
}
