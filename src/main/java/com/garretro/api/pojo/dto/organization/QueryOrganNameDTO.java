/*
 * Wraps one organCode for looking up hospital info; the field is public, and @Data still adds
 * accessors.
 */
package com.garretro.api.pojo.dto.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "根据organCode查询医院信息")
@Data
public class QueryOrganNameDTO {

	@ApiModelProperty(value = "医院code/机构code")
	public String organCode;

}
