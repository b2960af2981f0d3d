/*
 * Holds a doctor's basic display and identity data through plain getters and setters. It has the
 * same seven String fields as DoctorAllInfoVo without the two organization codes, plus an Integer
 * doctorType. No field is validated or derived, and unset fields read back as null.
 */
package com.garretro.api.pojo.base.vo;

public class DoctorInfoForBaseVo {
	private String doctorName;
	private String portrait;
	private String organName;
	private String hospitalTitle;
	/**
	 * Boxed Integer, so an absent type stays null instead of defaulting to 0.
	 */
	private Integer doctorType;
	private String doctorId;
	private String organId;
	private String deptName;

	public String getPortrait() {
		return portrait;
	}

	public void setPortrait(String portrait) {
		this.portrait = portrait;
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

	public String getHospitalTitle() {
		return hospitalTitle;
	}

	public void setHospitalTitle(String hospitalTitle) {
		this.hospitalTitle = hospitalTitle;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	public Integer getDoctorType() {
		return doctorType;
	}

	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}
}
