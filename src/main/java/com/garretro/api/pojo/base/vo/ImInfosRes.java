/*
 * Describes one entry in a doctor's chat list: an admission id, a name, a portrait value and a
 * department name, set and read through plain accessors.
 */
package com.garretro.api.pojo.base.vo;

/**
* @描述 获取医生IM聊了聊的患者列表
**/
public class ImInfosRes {
	/** 患者问诊id  由医生签名生成  */
	private String admissionId;
	/** 患者名称  */
	private String aimName;
	/** 患者头像  */
	private String portrait;
	/** 科室名称  */
	private String deptName;
	public String getAdmissionId() {
		return admissionId;
	}
	public void setAdmissionId(String admissionId) {
		this.admissionId = admissionId;
	}
	public String getAimName() {
		return aimName;
	}
	public void setAimName(String aimName) {
		this.aimName = aimName;
	}
	public String getPortrait() {
		return portrait;
	}
	public void setPortrait(String portrait) {
		this.portrait = portrait;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	@Override
	public String toString() {
		// Concatenation prints all four fields, with null shown as the text null, so the output
		// can be logged without any checks.
		return "ImInfosRes [admissionId=" + admissionId + ", aimName=" + aimName + ", portrait=" + portrait
				+ ", deptName=" + deptName + "]";
	}
	
}
