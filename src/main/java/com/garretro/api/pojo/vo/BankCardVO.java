/*
 * Four String fields, card number, name, id-card number and mobile, in the order the all-args
 * constructor takes them; none is checked here.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 银行卡四要素
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BankCardVO {

    @ApiModelProperty(value = "银行卡号")
    private String bankCardNo;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "身份证号")
    private String idCard;

    @ApiModelProperty(value = "手机号")
    private String mobile;
}
