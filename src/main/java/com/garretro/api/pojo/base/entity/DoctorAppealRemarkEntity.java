/*
 * A single remark attached to an appeal, stored as an entity extending BaseEntity: the appeal id,
 * who wrote the remark, and its text. All three are constrained to be non-blank, checked only when
 * a validator runs. The inherited xRemark field is separate from remark.
 */
package com.garretro.api.pojo.base.entity;

import javax.validation.constraints.NotBlank;

/**
 * @desc 申述备注实体
 */
public class DoctorAppealRemarkEntity extends BaseEntity {

	// 申述id
	@NotBlank(message = "申述id不能为空")
	private String appealId;
	// 备注人
	@NotBlank(message = "备注人不能为空")
	private String remarkUser;
	// 备注信息
	@NotBlank(message = "备注信息不能为空")
	private String remark;

	public String getAppealId() {
		return appealId;
	}

	public void setAppealId(String appealId) {
		this.appealId = appealId;
	}

	public String getRemarkUser() {
		return remarkUser;
	}

	public void setRemarkUser(String remarkUser) {
		this.remarkUser = remarkUser;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
