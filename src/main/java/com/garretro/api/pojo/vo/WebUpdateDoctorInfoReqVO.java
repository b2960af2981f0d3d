/*
 * Carries the request body for updating a doctor's profile: the account, identity documents,
 * hospital and department placement, professional title and personal details. Lombok generates the
 * getters, setters, equals, hashCode, toString and both constructors. When the request is
 * validated, the Bean Validation annotations reject blank required fields and non-numeric ID
 * codes. The Swagger annotations only document each field.
 */
package com.garretro.api.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request for updating a doctor's profile information.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WebUpdateDoctorInfoReqVO extends BaseReqVO {

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a value such as " " fails here.
     */
    @ApiModelProperty(value = "账户名", required = true, example = "13800000000")
    @NotBlank(message = "账户名不能为空")
    private String accountNo;

    @ApiModelProperty(value = "姓名", required = true, example = "张三")
    @NotBlank(message = "姓名不能为空")
    private String displayName;

    /**
     * Optional, with no format check, so any string or null passes validation.
     */
    @ApiModelProperty(value = "证件号", example = "110101199001010000")
    private String idCardNo;

    /**
     * NotBlank makes this field mandatory at validation time, even though the Swagger entry does
     * not mark it required.
     */
    @ApiModelProperty(value = "证件类型", example = "01")
    @NotBlank(message = "证件类型不能为空")
    private String credTypeCode;

    @ApiModelProperty(value = "身份证正面url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String idCardFront;

    @ApiModelProperty(value = "身份证反面url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String idCardBack;

    @ApiModelProperty(value = "执照url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String badgeUrl;

    /**
     * The pattern accepts one or more digits only, so "123" passes and "12a" fails. Pattern treats
     * null as valid, so NotBlank is what catches a missing value.
     */
    @ApiModelProperty(value = "医院ID", required = true, example = "DEMOHOSP")
    @NotBlank(message = "医院ID不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的医院ID")
    private String hospitalId;

    @ApiModelProperty(value = "节点Code", required = true, example = "DEMOHOSP")
    @NotBlank(message = "节点Code不能为空")
    private String appCode;

    @ApiModelProperty(value = "医院Code", required = true, example = "12154")
    @NotBlank(message = "医院Code不能为空")
    private String hospitalCode;

    @ApiModelProperty(value = "医院名称", required = true, example = "示例医院")
    @NotBlank(message = "医院名称不能为空")
    private String regHospitalName;

    /**
     * Uses the same digits-only rule as hospitalId, and that rule is repeated on the other numeric
     * code fields below.
     */
    @ApiModelProperty(value = "医院详细科室Code", required = true, example = "12154")
    @NotBlank(message = "医院详细科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的医院详细科室ID")
    private String hospitalDeptCode;

    @ApiModelProperty(value = "医院详细科室名称", required = true, example = "123456")
    @NotBlank(message = "医院详细科室名称不能为空")
    private String hospitalDeptName;

    @ApiModelProperty(value = "标准医院一级科室Code", required = true, example = "12154")
    @NotBlank(message = "标准医院一级科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的标准医院一级科室ID")
    private String stdFristDeptCode;

    @ApiModelProperty(value = "标准医院一级科室名称", required = true, example = "12154")
    @NotBlank(message = "标准医院一级科室名称不能为空")
    private String stdFristDeptName;

    @ApiModelProperty(value = "标准医院二级科室Code", required = true, example = "12154")
    @NotBlank(message = "标准医院二级科室Code不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的标准医院二级科室ID")
    private String stdSecondDeptCode;

    @ApiModelProperty(value = "标准医院二级科室名称", required = true, example = "12154")
    @NotBlank(message = "标准医院二级科室名称不能为空")
    private String stdSecondDeptName;

    @ApiModelProperty(value = "职称Id", required = true, example = "121545")
    @NotBlank(message = "职称Id不能为空")
    @Pattern(regexp = "^\\d{1,}$", message = "错误的职称ID")
    private String professionCode;

    @ApiModelProperty(value = "职称", required = true, example = "副主任医师")
    @NotBlank(message = "职称不能为空")
    private String profession;

    /**
     * Optional, and its format is not validated.
     */
    @ApiModelProperty(value = "省市区编码", example = "510100")
    private String areaCode;

    @ApiModelProperty(value = "资格证书编码", example = "")
    private String doctorCertCode;

    @ApiModelProperty(value = " 职业证书编码", example = "")
    private String doctorWorkCode;

    /**
     * This field has no JsonFormat, so how it is parsed from JSON depends on the object mapper's
     * LocalDate handling.
     */
    @ApiModelProperty(value = "发证日期", example = "")
    private LocalDate doctorworkDate;

    /**
     * Nullable, with no range constraint on the accepted values.
     */
    @ApiModelProperty(value = "性别")
    private Short gender;

    /**
     * The value is parsed from a "yyyy-MM-dd" string in GMT+8, so "1990-01-01" becomes midnight at
     * UTC+8, which is 1989-12-31T16:00Z.
     */
    @ApiModelProperty(value = "出生日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateOfBirth;

    /**
     * Optional, and no format check is applied.
     */
    @ApiModelProperty(value = "医生工号")
    private String emplCode;

}
