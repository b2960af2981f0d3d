/*
 * A request for the work place of a doctor or a team at one institution. All three fields are
 * checked by Bean Validation, and toString echoes all three.
 */
package com.garretro.api.pojo.base.dto;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class QueryWorkplaceInfoDto {

	/**
	 * 医生或者团队Id
	 */
	@NotBlank(message = "医生或者团队Id不能为空")
	private String doctorId;
	
	/**
	 * 执业机构Id
	 */
	@NotBlank(message = "执业机构Id不能为空")
	private String organId;
	
	/**
	 * 执业医生（工作地医生）类型1点对点2团队
	 */
	@NotNull(message = "医生类型不能为空")
	@Min(value = 1,message = "医生类型错误")
	@Max(value = 2,message = "医生类型错误")
	private Integer doctorType;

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

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	@Override
	public String toString() {
		return "QueryWorkplaceInfoDto [doctorId=" + doctorId + ", organId=" + organId + ", doctorType=" + doctorType
				+ "]";
	}

	
}
