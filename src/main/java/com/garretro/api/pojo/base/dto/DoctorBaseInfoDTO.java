/*
 * Carries a doctor's profile as one flat record: identity, contact details, hospital and
 * department placement, title and type. Lombok generates the getters, setters, equals, hashCode
 * and toString from the fields. The Swagger annotations label each field in the generated API
 * description.
 */
package com.garretro.api.pojo.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 医生基本信息 
 */
@ApiModel("医生基本信息")
@Data
@EqualsAndHashCode
@ToString
public class DoctorBaseInfoDTO {
	@ApiModelProperty(value = "主键")
	private Long xId;
	@ApiModelProperty(value = "姓名")
    private String doctorName;
	@ApiModelProperty(value = "医生code")
    private String doctorCode;
	@ApiModelProperty(value = "医院名称")
    private String organName;
	@ApiModelProperty(value = "医院id")
    private Long organId;
	@ApiModelProperty(value = "手机号")
    private String telphone;
	/**
	 * This is a primitive int, so an unset gender reads as 0 rather than null, unlike doctorType,
	 * which stays null when absent.
	 */
	@ApiModelProperty(value = "性别")
    private int gender;
	@ApiModelProperty(value = "首字母")
    private String firstWord;//姓名的首字符
	@ApiModelProperty(value = "头像")
    private String portrait;
	@ApiModelProperty(value = "国家")
    private String country;
	@ApiModelProperty(value = "邮箱")
    private String email;
	@ApiModelProperty(value = "介绍")
    private String introduction;//doctor的自我介绍
	@ApiModelProperty(value = "擅长")
    private String profession;
	@ApiModelProperty(value = "职称名称")
    private String titleName;
	@ApiModelProperty(value = "科室名称")
    private String deptName;
	/**
	 * The standard first and second level department ids sit beside deptId, so one record can
	 * carry both at once.
	 */
	@ApiModelProperty(value = "标准一级科室id")
    private Long stdFirstDeptId;
	@ApiModelProperty(value = "标准二级科室id")
    private Long stdSecondDeptId;
	@ApiModelProperty(value = "科室id")
    private Long deptId;
	@ApiModelProperty(value = "医生类型")
    private Integer doctorType;
}
