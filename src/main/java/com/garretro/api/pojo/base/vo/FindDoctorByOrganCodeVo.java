/*
 * Request for doctors under an organization code, inheriting its paging fields from PageDTO. When
 * bean validation runs, organCode must be non-blank, while servCode may be null.
 */
package com.garretro.api.pojo.base.vo;

import com.garretro.api.pojo.dto.PageDTO;

import javax.validation.constraints.NotBlank;

public class FindDoctorByOrganCodeVo extends PageDTO {
	@NotBlank(message = "机构code不能为空")
	private String organCode;
	private String servCode;

	public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
}
