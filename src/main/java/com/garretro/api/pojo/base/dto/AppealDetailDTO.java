/*
 * Names the admission whose appeal is requested; validation rejects a null, empty or
 * whitespace-only admissionId.
 */
package com.garretro.api.pojo.base.dto;

import javax.validation.constraints.NotBlank;

public class AppealDetailDTO {
	
	@NotBlank(message = "申述订单不能为空")
	private String admissionId;

	public String getAdmissionId() {
		return admissionId;
	}

	public void setAdmissionId(String admissionId) {
		this.admissionId = admissionId;
	}


}
