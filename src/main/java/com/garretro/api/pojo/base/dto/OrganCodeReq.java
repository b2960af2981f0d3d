/*
 * A minimal request holding just an institution code, with no validation; OrganIdReq extends it.
 */
package com.garretro.api.pojo.base.dto;

public class OrganCodeReq {

	//机构code
	private String organCode;

	public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}
}
