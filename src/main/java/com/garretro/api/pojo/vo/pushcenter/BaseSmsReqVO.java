/*
 * Common body for SMS send requests: the target phone as a SmsPhoneVO, the template code, the
 * template parameters and several routing fields hidden from the Swagger docs. SmsSendAuthCodeReq
 * extends it, and SmsSendAuthCodeWithImageReqVO extends that class in turn, so every field here is
 * inherited by both.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

@ApiModel
public class BaseSmsReqVO {

	/**
	 * A nested object, so the mobile number and the nation code arrive together; it is null if the
	 * client omits it.
	 */
	@ApiModelProperty(value = "手机号对象")
	private SmsPhoneVO tel;

	@ApiModelProperty(value = "短信模板编码", example = "例：向通知服务系统索要")
	private String templateCode;

	/**
	 * hidden = true keeps this field and the next ones out of the generated API docs, but they
	 * remain ordinary bean properties that JSON binding can still fill.
	 */
	@ApiModelProperty(hidden = true,value = "所属应用编码", example = "例： hytys  hytdz   ycpt ...")
	private String smsAppCode;

	@ApiModelProperty(hidden = true, value = "所属厂商标记", example = "例：tencent或者ali")
	private String appSdkType;

	/**
	 * required = true only marks the docs; nothing in this class enforces it.
	 */
	@ApiModelProperty(hidden = true, value = "短信类别：V=语音还是T=文本", required = true, example = "例：V 或 T ")
	private String smsType;

	@ApiModelProperty(hidden = true,value = "用户系统的ID")
	private String userId;

	/**
	 * Declared as ArrayList, not List, so the setter only takes an ArrayList; its values must
	 * match the template's placeholders.
	 */
	@ApiModelProperty(hidden = true, value = "请求参数数组,验证码短信类型可以不用关心这个字段", dataType = "java.util.List", example = "例: ['123','456','789'] ,必须对应模板内容的占位符")
	private ArrayList<String> params;

	public ArrayList<String> getParams() {
		return params;
	}

	public void setParams(ArrayList<String> params) {
		this.params = params;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public SmsPhoneVO getTel() {
		return tel;
	}

	public void setTel(SmsPhoneVO tel) {
		this.tel = tel;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getSmsAppCode() {
		return smsAppCode;
	}

	public void setSmsAppCode(String smsAppCode) {
		this.smsAppCode = smsAppCode;
	}

	public String getAppSdkType() {
		return appSdkType;
	}

	public void setAppSdkType(String appSdkType) {
		this.appSdkType = appSdkType;
	}

	public String getSmsType() {
		return smsType;
	}

	public void setSmsType(String smsType) {
		this.smsType = smsType;
	}
}
