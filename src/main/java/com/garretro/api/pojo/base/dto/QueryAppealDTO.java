/*
 * A query for an appeal tied to one service log, identified by that log's id and its service type.
 */
package com.garretro.api.pojo.base.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class QueryAppealDTO {

	@NotBlank(message = "服务ID不能为空")
	private String servLogId;
	
	@NotNull(message = "服务类型不能为空")
	private Integer servType;

	public String getServLogId() {
		return servLogId;
	}

	public void setServLogId(String servLogId) {
		this.servLogId = servLogId;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}	
}
