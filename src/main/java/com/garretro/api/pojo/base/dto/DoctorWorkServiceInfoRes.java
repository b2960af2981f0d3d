/*
 * Describes one service item offered at a doctor's work place: which work place, the service's
 * name and code, its type and its open status. It is a plain bean with no equals, hashCode or
 * toString overrides, so two instances are equal only when they are the same object.
 */
package com.garretro.api.pojo.base.dto;

public class DoctorWorkServiceInfoRes {
    //工作地id
    private String workPlacesId;
	//服务项目名称
    private String  servName;
    //服务项目标准
    private String servCode;
    //服务类型
    private Integer servType;
    //服务开放状态
    private Integer servStatus;
    
	public String getServName() {
		return servName;
	}
	public void setServName(String servName) {
		this.servName = servName;
	}
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	public Integer getServType() {
		return servType;
	}
	public void setServType(Integer servType) {
		this.servType = servType;
	}
	public Integer getServStatus() {
		return servStatus;
	}
	public void setServStatus(Integer servStatus) {
		this.servStatus = servStatus;
	}
	public String getWorkPlacesId() {
		return workPlacesId;
	}
	public void setWorkPlacesId(String workPlacesId) {
		this.workPlacesId = workPlacesId;
	}
	
}
