/*
 * Mutable holder for one doctor's display details plus two organization codes. It is read and
 * written only through paired getters and setters, with no validation or derived values. Every
 * field is a String, so identifiers such as doctorId and organId travel as text, and any field
 * left unset reads back as null. It is the element type of the doctor list in
 * FeignQueryDocAndTeamInfoVo.
 */
package com.garretro.api.pojo.base.vo;

public class DoctorAllInfoVo {
	private String doctorName;
	private String portrait;
	private String organName;
	private String hospitalTitle;
	private String doctorId;
	/**
	 * Held as a String here, unlike the Long organId in DoctorNameVo, so mapping between the two
	 * types needs a conversion.
	 */
	private String organId;
	private String deptName;
	/**机构code*/
	private String organCode;
	/**最后一次问诊机构code*/
	private String appCode;

	/**
	 * 机构code
	 */
	public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}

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

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
}
