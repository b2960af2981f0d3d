/*
 * Describes the doctor returned by app login; Lombok @Data generates accessors, and each Swagger
 * annotation labels its field in the generated API documentation.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * app login response
 */
@Data
public class DoctorAppLoginRespDoctor {
	@ApiModelProperty(value = "医生姓名")
	private String doctorName;
	@ApiModelProperty(value = "医生ID")
	private String doctorId;
	@ApiModelProperty(value = "性别")
	private Integer gender;
	@ApiModelProperty(value = "所属机构名称")
	private String organName;
	@ApiModelProperty(value = "医生工号")
	private String doctorCode;
	@ApiModelProperty(value = "所属机构ID")
	private String organId;
	@ApiModelProperty(value = "所属机构编码")
	private String organCode;
	/**
	 * Workplace organ ID and code are separate fields from the owning organ's ID and code, so the
	 * two pairs can hold different values.
	 */
	@ApiModelProperty(value = "置业机构Id")
	private String workOrganId;
	@ApiModelProperty(value = "置业机构编码")
	private String workOrganCode;

}
