/*
 * Request body for rating a doctor and the app for one order. Its javax.validation annotations act
 * only where the object is validated, such as on a @Valid parameter; then each required
 * identifier, name and the service code must be non-null and non-empty and evalType non-null,
 * while comments, scores, tags and team members stay optional.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class UcUserEvaluationDTO {
	@ApiModelProperty(value = "appCode", required = true)
	@NotEmpty(message = "appCode不能为空")
	private String appCode;
	@ApiModelProperty(value = "医院id", required = true)
	@NotEmpty(message = "organId不能为空")
	private String organId;
	@ApiModelProperty(value = "医生id", required = true)
	@NotEmpty(message = "医生id不能为空")
	private String doctorId;
	@ApiModelProperty(value = "医生姓名", required = true)
	@NotEmpty(message = "医生姓名不能为空")
	private String doctorName;
	@ApiModelProperty(value = "患者id", required = true)
	@NotEmpty(message = "患者id不能为空")
	private String paitientId;
	@ApiModelProperty(value = "患者姓名", required = true)
	@NotEmpty(message = "患者姓名不能为空")
	private String patientName;
	@ApiModelProperty(value = "订单id", required = true)
	@NotEmpty(message = "订单id不能为空")
	private String admId;
	@ApiModelProperty("医生评价")
	private String doctorComment;
	@ApiModelProperty("医生评价星级")
	private Byte doctorScore;
	@ApiModelProperty("app评价")
	private String appComment;
	@ApiModelProperty("app评价星级")
	private Byte appScore;
	/**
	 * Expected only when evalType is 2, a team evaluation; otherwise it may be left empty.
	 */
	@ApiModelProperty("团队成员，type=2时传入")
	private List<TeamEvaluationMemberDTO> teamEvaluationMemberDTOList;
	@ApiModelProperty(value = "评价类型：1:个人，2：团队", required = true)
	@NotNull(message = "评价类型不能为空")
	private Byte evalType;
	/**
	 * Several tag names joined into one string with commas between them, e.g. a,b.
	 */
	@ApiModelProperty("评价标签拼接，用逗号隔开")
	private String tagsName;
	@ApiModelProperty(value = "服务编码", required = true)
	@NotEmpty(message = "服务编码不能为空")
	private String servCode;
}
