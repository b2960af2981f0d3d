/*
 * A request naming a service by its code together with an open status; both fields stay null until
 * set, since they are boxed or reference types.
 */
package com.garretro.api.pojo.base.dto;

public class OpenServiceReq {
	//服务项目标准
    private String servCode;
    //服务开放状态
    private Integer servStatus;
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	public Integer getServStatus() {
		return servStatus;
	}
	public void setServStatus(Integer servStatus) {
		this.servStatus = servStatus;
	}
}
