/*
 * Carries a request to save a doctor's profile: account, name, avatar, identity documents,
 * certificates, gender, birth date and employee code. Only accountId and headImageUrl carry
 * bean-validation constraints. Lombok generates the accessors and both constructors, and the birth
 * date is bound from a fixed string format.
 */
package com.garretro.api.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes only this class's fields, in declaration order, so moving a
 * field changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveDoctorInfoReqVO extends BaseReqVO {

    @ApiModelProperty(value = "账户Id", required = true, example = "1564315641231")
    @NotBlank(message = "账户Id不能为空")
    private String accountId;

    @ApiModelProperty(value = "姓名", required = true, example = "张三")
    private String displayName;

    @ApiModelProperty(value = "头像url", required = true, example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    @NotEmpty(message = "头像不能为空")
    private String headImageUrl;

    @ApiModelProperty(value = "证件号", example = "000000200001010000")
    private String idCardNo;

    @ApiModelProperty(value = "证件类型", example = "01")
    private String credTypeCode;

    @ApiModelProperty(value = "身份证正面url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String idCardFront;

    @ApiModelProperty(value = "身份证反面url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String idCardBack;

    //执照
    @ApiModelProperty(value = "执照url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String badgeUrl;

    @ApiModelProperty("资格证书编码")
    private String doctorCertCode;

    @ApiModelProperty(" 职业证书编码")
    private String doctorWorkCode;

    @ApiModelProperty("发证日期")
    private LocalDate doctorworkDate;

    @ApiModelProperty("性别")
    private Short  gender;

    /**
     * "1990-05-01" binds to midnight at GMT+8, which is 1990-04-30T16:00Z.
     */
    @ApiModelProperty("出生日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date dateOfBirth;

    @ApiModelProperty("医生工号")
    private String  emplCode;
}
