/*
 * Adds an institution id and a department type to the inherited institution code, so one request
 * carries both identifiers.
 */
package com.garretro.api.pojo.base.dto;

public class OrganIdReq extends OrganCodeReq{

	//机构ID
	private String  organId;
	//科室类型
	private Integer deptType;
	
	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	public Integer getDeptType() {
		return deptType;
	}

	public void setDeptType(Integer deptType) {
		this.deptType = deptType;
	}
	
	
}
