/*
 * Holds hospital lookup filters: a name, a code and a list of status values.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询医院信息列表dto
 */
@Data
public class GetHospitalInfoDTO {

	private String hospitalName;

	private String hospitalCode;

	@ApiModelProperty("上线和下线")
	private List<Integer> statusArr;

}
