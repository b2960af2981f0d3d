/*
 * Carries a user's profile as a flat value object for API responses: contact and identity data,
 * real-name verification fields, department and hospital assignment, and practitioner credentials.
 * Lombok generates accessors, equals, hashCode, toString and both constructors, and Swagger reads
 * each @ApiModelProperty to describe its field in the generated API docs.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoVO {

    @ApiModelProperty(value = "注册电话")
    private String registerMobile;

    @ApiModelProperty(value = "联系电话")
    private String contactMobile;

    @ApiModelProperty(value = "头像地址")
    private String headPortrait;

    @ApiModelProperty(value = "email")
    private String email;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "拼音码")
    private String pinyin;

    @ApiModelProperty(value = "性别")
    private Integer gender;

    @ApiModelProperty(value = "证件号")
    private String credNo;

    @ApiModelProperty(value = "证件类型")
    private String credType;

    /**
     * dob is a java.util.Date while doctorworkDate below is a LocalDate, so the two need different
     * handling when converting or formatting.
     */
    @ApiModelProperty(value = "出生日期")
    private Date dob;

    @ApiModelProperty(value = "民族")
    private String nation;

    @ApiModelProperty(value = "实名id")
    private String realnameId;

    @ApiModelProperty(value = "实名状态")
    private Short realnameStatus;

    @ApiModelProperty(value = "地区编码")
    private String areaCode;

    @ApiModelProperty(value = "详细地址")
    private String position;

    /**
     * Each department and hospital id here is paired with a name field, and nothing in this class
     * keeps a pair consistent, so whoever fills the object must set both.
     */
    @ApiModelProperty(value = "标准一级科室Id")
    private Integer stdFirstDeptId;

    @ApiModelProperty(value = "标准一级科室名称")
    private String stdFirstDeptName;

    @ApiModelProperty(value = "擅长")
    private String speciality;

    @ApiModelProperty(value = "简介")
    private String profile;

    @ApiModelProperty(value = "职称")
    private String profession;

    @ApiModelProperty(value = "职称code")
    private String professionCode;

    @ApiModelProperty(value = "职业证地址")
    private String badgeUrl;

    @ApiModelProperty(value = "身份证正面照片")
    private String credFront;

    @ApiModelProperty(value = "身份证反面照片")
    private String credBack;

    @ApiModelProperty(value = "标准二级科室code")
    private Integer stdSecondDeptId;

    @ApiModelProperty(value = "标准二级科室")
    private String stdSecondDeptName;

    @ApiModelProperty(value = "医院详细科室code")
    private Integer hospitalDeptId;

    @ApiModelProperty(value = "医院详细科室")
    private String hospitalDeptName;

    @ApiModelProperty(value = "医院编码")
    private String hospitalCode;

    @ApiModelProperty(value = "医院Id")
    private Integer hospitalId;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    @ApiModelProperty(value = "医院logo")
    private String hospitalLogo;

    @ApiModelProperty(value = "医院英文名")
    private String hospitalEnglishName;

    @ApiModelProperty(value = "医生Id")
    private String doctorId;

    @ApiModelProperty(value = "节点code")
    private String appCode;

    private String doctorCertCode;

    private String doctorWorkCode;

    private LocalDate doctorworkDate;

    private String job;

    private String jobCode;

    private String creditCard;

    private String post;

    private String emplCode;

}
