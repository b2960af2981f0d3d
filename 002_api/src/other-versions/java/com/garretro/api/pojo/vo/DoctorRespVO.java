/*
 * Carries a doctor's profile, identity documents, department and hospital placement, and review
 * state as a plain response object. Lombok generates the accessors, equality, toString and both
 * constructors, while the Swagger annotations describe each field in the generated API
 * documentation.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The all-arguments constructor takes every field in declaration order, so adding, removing or
 * reordering fields changes its parameter list for any caller that uses it.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DoctorRespVO {

    @ApiModelProperty("用户ID")
    private String accountId;

    @ApiModelProperty("医生ID")
    private String doctorId;

    @ApiModelProperty("注册电话")
    private String registerMobile;

    @ApiModelProperty("联系电话")
    private String contactMobile;

    @ApiModelProperty("头像地址")
    private String headPortrait;

    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("拼音码")
    private String pinyin;

    /**
     * Boxed types here and in the other status fields start as null after the no-argument
     * constructor, so readers must handle an unset value.
     */
    @ApiModelProperty("性别")
    private Short gender;

    @ApiModelProperty("证件号")
    private String credNo;

    @ApiModelProperty("证件类型")
    private String credType;

    @ApiModelProperty("出生日期")
    private Date dob;

    @ApiModelProperty("名族")
    private String nation;

    @ApiModelProperty("实名id")
    private String realnameId;

    @ApiModelProperty("实名状态")
    private Short realnameStatus;

    @ApiModelProperty("地区编码")
    private String areaCode;

    @ApiModelProperty("详细地址")
    private String position;

    @ApiModelProperty("标准一级科室id")
    private String stdFirstDeptId;

    @ApiModelProperty("标准一级科室名称")
    private String stdFirstDeptName;

    @ApiModelProperty("擅长")
    private String speciality;

    @ApiModelProperty("简介")
    private String profile;

    @ApiModelProperty("职称")
    private String profession;

    @ApiModelProperty("职称code")
    private String professionCode;

    @ApiModelProperty("职业证地址")
    private String badgeUrl;

    @ApiModelProperty("身份证正面照片")
    private String credFront;

    @ApiModelProperty("身份证反面照片")
    private String credBack;

    @ApiModelProperty("标准二级科室id")
    private String stdSecondDeptId;

    @ApiModelProperty("标准二级科室")
    private String stdSecondDeptName;

    @ApiModelProperty("医院详细科室id")
    private String hospitalDeptId;

    @ApiModelProperty("医院详细科室")
    private String hospitalDeptName;

    /**
     * Unlike the department and doctor ids, the hospital id is numeric.
     */
    @ApiModelProperty("医院Id")
    private Integer hospitalId;

    @ApiModelProperty("医院名称")
    private String hospitalName;

    @ApiModelProperty("审核失败原因")
    private String failureReason;

    /**
     * Lombok derives the accessor names from this spelling, so renaming the field also renames
     * getAduitStatus and setAduitStatus.
     */
    @ApiModelProperty("审核状态")
    private Short aduitStatus;

    @ApiModelProperty("审核人")
    private String aduitPerson;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Nothing in this class restricts the value to the two listed codes.
     */
    @ApiModelProperty("医生类型，1医生，2专家")
    private Integer doctorType;
}
