/*
 * Carries one doctor record from a spreadsheet row, adding certificate codes, an issue date,
 * document image URLs, an ID number, a hospital-change flag, a HIS code and an error message to
 * the inherited fields. Lombok supplies accessors, a no-argument constructor and one taking only
 * the fields declared here.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorExcelDataVO extends SaveUserInfoReqVO {

    @ApiModelProperty(value = "资格证书编码")
    private String doctorCertCode;

    @ApiModelProperty(value = " 职业证书编码")
    private String doctorWorkCode;

    @ApiModelProperty(value = "发证日期")
    private LocalDate doctorworkDate;

    @ApiModelProperty(value = "资格证")
    private String badgeUrl;

    @ApiModelProperty(value = "身份证正面")
    private String credFrontUrl;

    @ApiModelProperty(value = "身份证反面")
    private String credBackUrl;

    @ApiModelProperty(value = "身份证号")
    private String idCardNo;

    @ApiModelProperty(value = "是否修改医院")
    private String isChangeHospital;

    @ApiModelProperty(value = "his医生编码")
    private String hisCode;

    @ApiModelProperty(value = "错误信息描述")
    private String errorMessage;

}
