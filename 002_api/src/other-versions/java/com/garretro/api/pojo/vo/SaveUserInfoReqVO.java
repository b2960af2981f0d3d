/*
 * Carries a request to save a user's profile: account, display name, hospital, department and
 * title codes and names, phone and address fields. Bean Validation annotations reject bad input
 * when a validator runs on the object. Each @Pattern field with no @NotBlank still accepts null,
 * since @Pattern treats null as valid.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * Lombok generates accessors, equals, hashCode, toString and constructors over the fields declared
 * here; the all-args constructor takes only these fields, not any from BaseReqVO.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveUserInfoReqVO extends BaseReqVO {


    @ApiModelProperty(value = "账户Id", required = true,example = "1564315641231")
    @NotBlank(message = "账户Id不能为空")
    private String accountId;

    /**
     * Has no validation constraint, so any value, including null or empty, passes; required here
     * only affects the Swagger docs.
     */
    @ApiModelProperty(value = "头像url", required = true,example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String headImageUrl;

    /**
     * The regex allows CJK ideographs U+4E00 to U+9FA5 and ASCII letters and digits, so "张三" and
     * "Tom1" pass but "Tom Lee" fails on the space, and an empty string fails the + quantifier.
     */
    @ApiModelProperty(value = "姓名", required = true,example = "张三")
    @Pattern(regexp = "^[\\u4e00-\\u9fa5a-zA-Z0-9]+$", message = "姓名只能为中文或者英文")
    private String displayName;

    /**
     * The pattern needs one or more ASCII digits only: "1" passes, "1a" or "-1" fails; the same
     * rule applies to the other digit-only codes below.
     */
    @ApiModelProperty(value = "医院ID", required = true,example = "1")
    @Pattern(regexp = "^\\d{1,}$",message = "错误的医院ID")
    @NotBlank(message = "医院ID不能为空")
    private String hospitalId;

    @ApiModelProperty(value = "节点Code", required = true,example = "DEMOHOSP")
    @NotBlank(message = "医院Code不能为空")
    private String appCode;

    @ApiModelProperty(value = "医院名称", required = true,example = "示例医院")
    @NotBlank(message = "医院名称不能为空")
    private String regHospitalName;

    @ApiModelProperty(value = "医院Code", required = true,example = "HID0101")
    @NotBlank(message = "医院Code不能为空")
    private String hospitalCode;

    @ApiModelProperty(value = "医院详细科室Code", required = true,example = "12154")
    @NotBlank(message = "医院详细科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$",message = "错误的医院详细科室Code")
    private String hospitalDeptCode;

    @ApiModelProperty(value = "医院详细科室名称", required = true,example = "123456")
    @NotBlank(message = "医院详细科室名称不能为空")
    private String hospitalDeptName;

    @ApiModelProperty(value = "标准医院⼀级科室Code", required = true,example = "12154")
    @NotBlank(message = "标准医院⼀级科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$",message = "错误的标准医院一级科室Code")
    private String stdFristDeptCode;

    @ApiModelProperty(value = "标准医院⼀级科室名称", required = true,example = "12154")
    @NotBlank(message = "标准医院⼀级科室名称不能为空")
    private String stdFristDeptName;

    @ApiModelProperty(value = "标准医院二级科室Code", required = true,example = "12154")
    @NotBlank(message = "标准医院二级科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$",message = "错误的标准医院二级科室Code")
    private String stdSecondDeptCode;

    @ApiModelProperty(value = "标准医院二级科室名称", required = true,example = "12154")
    @NotBlank(message = "标准医院二级科室名称不能为空")
    private String stdSecondDeptName;

    @ApiModelProperty(value = "职称Id", required = true,example = "121545")
    @NotBlank(message = "职称Id不能为空")
    @Pattern(regexp = "^\\d{1,}$",message = "错误的职称ID")
    private String professionCode;

    @ApiModelProperty(value = "职称", required = true,example = "副主任医师")
    @NotBlank(message = "职称不能为空")
    private String profession;

    @ApiModelProperty(value = "擅长", example = "耳鼻喉")
    private String speciality;

    @ApiModelProperty(value = "个人简介", example = "个人简介")
    private String profile;

    /**
     * Requires exactly 11 digits with 1 first and 3 to 9 second: "13800000000" passes,
     * "12800000000" fails.
     */
    @ApiModelProperty(value = "联系电话", required = true,example = "13800000000")
    @Pattern(regexp="^1(3|4|5|6|7|8|9)\\d{9}$", message="手机号码格式错误")
    @NotBlank(message = "联系电话不能为空")
    private String phone;

    /**
     * This and position carry no constraints, so null or any text is accepted.
     */
    @ApiModelProperty(value = "省市区编码", example = "510100")
    private String areaCode;

    @ApiModelProperty(value = "详细地址", example = "详细地址")
    private String position;

}
