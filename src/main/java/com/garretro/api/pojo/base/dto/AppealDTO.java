/*
 * Appeal submission carrying the appeal text, the id and type of the service being appealed, and
 * user, doctor and app identifiers. Validation needs content that is not blank and at most 500
 * characters as counted by String.length, so 500 characters pass, 501 fail and whitespace-only
 * text fails. servLogId must also be non-blank.
 */
package com.garretro.api.pojo.base.dto;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @apiNote 申诉DTO
 * 
 */
public class AppealDTO {
	/**
	 * 申诉内容
	 */
	@NotBlank(message = "申诉内容不能为空")
    @Length(max = 500, message = "申诉内容最多只能为500个字符")
	private String content;
	
	/**
	 * 服务ID
	 */
	@NotBlank(message = "服务ID不能为空")
	private String servLogId;
	
	/**
	 * 服务类型
	 */
	private Integer servType;

	/**
	 * These ids, appCode and servType carry no constraints, so validation passes when they are
	 * null.
	 */
	private String userId;
	private String doctorId;

	private String appCode;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getServLogId() {
		return servLogId;
	}

	public void setServLogId(String servLogId) {
		this.servLogId = servLogId;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
}
