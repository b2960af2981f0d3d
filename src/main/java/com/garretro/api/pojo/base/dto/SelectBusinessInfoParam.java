/*
 * Input for a work place lookup by doctor id, institution id and service code. It carries no
 * validation annotations, so any field may be null when it is read.
 */
package com.garretro.api.pojo.base.dto;

/**
 * 工作地入参
 */
public class SelectBusinessInfoParam {
	private String doctorId;
	private String organId;
	private String serviceCode;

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

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

}
