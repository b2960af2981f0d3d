/*
 * Flat Lombok @Data view object carrying a doctor's basic profile: identifiers, department and
 * organization references, contact details, title and descriptive text. It has no logic of its
 * own; every field is read and written through the generated accessors.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value="医生基本信息Vo")
public class DoctorBasicInfoVo {

    @ApiModelProperty(value="主键xId")
    private Long xId;

    @ApiModelProperty(value="医生名称")
    private String doctorName;

    @ApiModelProperty(value="his系统code")
    private String doctorCode;

    /**
     * Numeric ids sit beside plain-text names (deptName, organName), so consumers get both without
     * a lookup.
     */
    @ApiModelProperty(value="医院科室id")
    private Long deptId;

    @ApiModelProperty(value="科室名称")
    private String deptName;

    @ApiModelProperty(value="所在科室英文")
    private String deptEnglishName;

    @ApiModelProperty(value="机构名称")
    private String organName;

    @ApiModelProperty(value="机构id")
    private Long organId;

    @ApiModelProperty(value="手机号")
    private String telephone;

    /**
     * Held as an Integer with nothing restricting it, so values outside the documented 1 and 2, or
     * null, pass through unchanged.
     */
    @ApiModelProperty(value="性别",example = "1.男,2.女")
    private Integer gender;

    @ApiModelProperty(value="姓名首字母")
    private String firstWord;

    @ApiModelProperty(value="头像")
    private String portrait;

    @ApiModelProperty(value="国家")
    private String country;

    @ApiModelProperty(value="邮箱")
    private String email;

    @ApiModelProperty(value="简介")
    private String introduction;

    @ApiModelProperty(value="擅长领域")
    private String profession;

    @ApiModelProperty(value="标准职称")
    private String standardTitle;

    @ApiModelProperty(value="职称英文名称")
    private String titleEnglishName;

    /**
     * Its JSON date format comes from the mapper configuration, since no format annotation is set
     * here.
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="一级科室名称")
    private String stdFirstDeptName;

}
