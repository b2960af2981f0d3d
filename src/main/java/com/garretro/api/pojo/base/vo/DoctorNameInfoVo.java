/*
 * Minimal holder for a doctor's name and portrait value, exposed through plain getters and
 * setters; unset fields read back as null.
 */
package com.garretro.api.pojo.base.vo;

public class DoctorNameInfoVo {
	private String doctorName;
	private String portrait;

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
}
