/*
 * A paged query keyed by an institution code and optionally narrowed by a service code, with the
 * paging fields inherited from PageDTO.
 */
package com.garretro.api.pojo.base.dto;

import com.garretro.api.pojo.dto.PageDTO;

import javax.validation.constraints.NotBlank;

public class OrganCodeDTO extends PageDTO{

	@NotBlank(message = "organCode不能为空")
	private String organCode;
	//服务code
	private String servCode;

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}

	/**
	 * Builds the text from the two fields declared here only, so inherited paging values do not
	 * appear in the output.
	 */
	@Override
	public String toString() {
		return "OrganCodeDTO [organCode=" + organCode + ", servCode=" + servCode + "]";
	}

	
}
