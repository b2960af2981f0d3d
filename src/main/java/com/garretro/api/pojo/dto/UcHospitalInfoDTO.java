package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询平台列表条件
 */
@ApiModel("平台列表筛选条件")
@Data
public class UcHospitalInfoDTO extends PageDTO {
	/** 平台编号或名称 */
	@ApiModelProperty("平台编号或名称")
	private String hospitalIdOrName;

	/** 上线和下线 */
	@ApiModelProperty("上线和下线")
	private List<Integer> statusArr;
}
