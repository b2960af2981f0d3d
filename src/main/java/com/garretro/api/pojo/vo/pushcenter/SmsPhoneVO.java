/*
 * Phone target for an SMS: the mobile number and an optional country code.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SmsPhoneVO {
	@ApiModelProperty(value = "目标手机号", dataType = "java.lang.String", required = true, example = "例: 133xxxxxxxx")
	private String mobile;
	/**
	 * Held as a String and may be null; the annotation says a missing value means 86, but this
	 * class sets no default.
	 */
	@ApiModelProperty(value = "国家码", dataType = "java.lang.String", required = false, example = "例: 86，若不传递则默认为中国国家码86")
	private String nationCode;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getNationCode() {
		return nationCode;
	}

	public void setNationCode(String nationCode) {
		this.nationCode = nationCode;
	}
}
