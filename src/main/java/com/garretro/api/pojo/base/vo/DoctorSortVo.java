/*
 * Holds a doctor's identifiers within an organization, together with a type code, a BigDecimal
 * priority and an extra xId key, all reached through plain accessors. No ordering logic lives
 * here.
 */
package com.garretro.api.pojo.base.vo;

import java.math.BigDecimal;

public class DoctorSortVo {
	/** 唯一标识  */
	private String xId;
	/** 医生id  */
	private String doctorId;
	/** 医院id */
	private String organId;
	/**
	 * 医生类别：1.主任医师,2.副主任医师,3.主治医师,4普通注册医师
	 */
	private Integer doctorType;
	/**
	 * BigDecimal keeps an exact decimal value; compare values with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal priority;


	/**
	 * Bean-based mappers and serializers derive the property name from these accessor names, so
	 * renaming them changes that property.
	 */
	public String getxId() {
		return xId;
	}

	public void setxId(String xId) {
		this.xId = xId;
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

	public BigDecimal getPriority() {
		return priority;
	}

	public void setPriority(BigDecimal priority) {
		this.priority = priority;
	}
}
