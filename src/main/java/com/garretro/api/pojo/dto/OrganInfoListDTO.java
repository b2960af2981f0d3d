/*
 * Paged hospital-list filter that adds a platform code, level, id-or-name term and status values
 * to the paging fields inherited from PageDTO.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询医院列表
 */
@ApiModel(value = "查询医院列表")
@Data
public class OrganInfoListDTO extends PageDTO {
	@ApiModelProperty("平台code")
	private String appCode;

	@ApiModelProperty("医院等级")
	private String level;

	@ApiModelProperty("医院编号或名称")
	private String organIdOrName;

	/** 上线和下线 */
	@ApiModelProperty("上线和下线")
	private List<Integer> statusArr;

	/**
	 * Starts at 1 unless the request supplies a value.
	 */
	private Integer organType = 1;
}
