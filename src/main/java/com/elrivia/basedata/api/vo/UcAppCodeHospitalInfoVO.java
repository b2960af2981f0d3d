/*
 * Links a platform appCode to one hospital's id and name; all three are Strings, and the all-args
 * constructor takes them in field order: appCode, organId, organName.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 平台医院信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UcAppCodeHospitalInfoVO {

    @ApiModelProperty(value = "平台code")
    private String appCode;

    @ApiModelProperty(value = "医院id")
    private String organId;

    @ApiModelProperty(value = "医院名称")
    private String organName;
}
