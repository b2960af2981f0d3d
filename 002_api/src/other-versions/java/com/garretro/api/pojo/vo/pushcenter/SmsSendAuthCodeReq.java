/*
 * Request for sending an SMS verification code; it adds the code lifetime effTime to the inherited
 * SMS fields, defaulting to 5*60*1000*2 = 600000 ms, which is ten minutes.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModelProperty;

public class SmsSendAuthCodeReq extends BaseSmsReqVO {
	@ApiModelProperty(value = "有效时间：毫秒 ,大众端默认10分钟,至少60000ms=1分钟",
			example = " 默认10分钟=600000ms,至少60000ms=1分钟    公式=5m*60s*1000ms ",hidden = true)
	private long effTime = 5 * 60 * 1000 * 2;

	public long getEffTime() {
		return effTime;
	}

	public void setEffTime(long effTime) {
		this.effTime = effTime;
	}
}
