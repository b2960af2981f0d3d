/*
 * Request body for saving a user's professional profile: account and avatar, name, hospital,
 * department and title codes, contact phone, area and channel. Lombok generates the accessors,
 * equals/hashCode/toString and both constructors. Constraint annotations are checked only when a
 * Bean Validation validator runs on an instance, and Swagger annotations feed the API docs.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

/**
 * The all-args constructor takes its parameters in field declaration order, so moving a field
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveUserInfoReqVO {
    @ApiModelProperty(value = "职业")
    private String job;

    @ApiModelProperty(value = "职业code")
    private String jobCode;

    /**
     * required = true only marks the field in the API docs; with no constraint annotation,
     * validation accepts null here.
     */
    @ApiModelProperty(required = true, value = "账户Id", example = "1564315641231")
    private String accountId;

    @ApiModelProperty(required = true, value = "头像url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String headImageUrl;

    @ApiModelProperty(required = true, value = "姓名", example = "张三")
    @Pattern(regexp = "^[\\u4e00-\\u9fa5]+$", message = "请输入中文姓名")
    private String displayName;

    /**
     * An empty string breaks both rules, since \d{1,} needs at least one digit, so "" yields two
     * violations. "12" passes, while "1a" and "-1" fail.
     */
    @ApiModelProperty(required = true, value = "医院ID", example = "1")
    @NotBlank(message = "医院ID不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的医院ID")
    private String hospitalId;

    @ApiModelProperty(required = true, value = "节点Code", example = "DEMOHOSP")
    @NotBlank(message = "医院Code不能为空")
    private String appCode;

    @ApiModelProperty(required = true, value = "医院名称", example = "示例医院")
    @NotBlank(message = "医院名称不能为空")
    private String regHospitalName;

    @ApiModelProperty(required = true, value = "医院Code", example = "HID0101")
    @NotBlank(message = "医院Code不能为空")
    private String hospitalCode;

    /**
     * Uses the same digits-only rule as hospitalId: "12154" passes.
     */
    @ApiModelProperty(required = true, value = "医院详细科室Code", example = "12154")
    @NotBlank(message = "医院详细科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的医院详细科室Code")
    private String hospitalDeptCode;

    @ApiModelProperty(required = true, value = "医院详细科室名称", example = "123456")
    @NotBlank(message = "医院详细科室名称不能为空")
    private String hospitalDeptName;

    @ApiModelProperty(required = true, value = "标准医院⼀级科室Code", example = "12154")
    @NotBlank(message = "标准医院⼀级科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的标准医院一级科室Code")
    private String stdFristDeptCode;

    @ApiModelProperty(required = true, value = "标准医院⼀级科室名称", example = "12154")
    @NotBlank(message = "标准医院⼀级科室名称不能为空")
    private String stdFristDeptName;

    @ApiModelProperty(required = true, value = "标准医院二级科室Code", example = "12154")
    @NotBlank(message = "标准医院二级科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的标准医院二级科室Code")
    private String stdSecondDeptCode;

    @ApiModelProperty(required = true, value = "标准医院二级科室名称", example = "12154")
    @NotBlank(message = "标准医院二级科室名称不能为空")
    private String stdSecondDeptName;

    @ApiModelProperty(required = true, value = "职称Id", example = "121545")
    @NotBlank(message = "职称Id不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的职称ID")
    private String professionCode;

    @ApiModelProperty(required = true, value = "职称", example = "副主任医师")
    @NotBlank(message = "职称不能为空")
    private String profession;

    @ApiModelProperty(value = "擅长", example = "耳鼻喉")
    private String speciality;

    @ApiModelProperty(value = "个人简介", example = "个人简介")
    private String profile;

    /**
     * Needs 11 digits: a 1, then 2–9, then nine more. "13800000000" passes, "11800000000" fails on
     * the second digit, and ten digits fail.
     */
    @ApiModelProperty(required = true, value = "联系电话", example = "13800000000")
    @Pattern(regexp = "^1(2|3|4|5|6|7|8|9)\\d{9}$",
            message = "手机号码格式错误")
    @NotBlank(message = "联系电话不能为空")
    private String phone;

    @ApiModelProperty(value = "省市区编码", example = "510100")
    private String areaCode;

    @ApiModelProperty(value = "详细地址", example = "详细地址")
    private String position;

    @ApiModelProperty(required = true, value = "渠道编号", example = "BYH-IOS")
    @NotEmpty(message = "渠道编号不能为空")
    private String channelCode;

    @ApiModelProperty(value = "医生工号")
    private String emplCode;

}
