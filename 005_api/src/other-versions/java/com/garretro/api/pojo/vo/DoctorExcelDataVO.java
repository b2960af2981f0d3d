/*
 * Carries one doctor row from a spreadsheet import: the inherited user fields plus document image
 * URLs, ID number, hospital-change flag, HIS code and an error message, with Lombok generating
 * accessors and both constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class DoctorExcelDataVO extends SaveUserInfoReqVO {
    @ApiModelProperty("资格证")
    private String badgeUrl;
    @ApiModelProperty("身份证正面")
    private String credFrontUrl;
    @ApiModelProperty("身份证反面")
    private String credBackUrl;
    @ApiModelProperty("身份证号")
    private String idCardNo;
    @ApiModelProperty("是否修改医院")
    private String isChangeHospital;
    @ApiModelProperty("his医生编码")
    private String hisCode;
    @ApiModelProperty("错误信息描述")
    private String errorMessage;

}
