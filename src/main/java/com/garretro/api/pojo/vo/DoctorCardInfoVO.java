/*
 * Card record with its own Long id, the owning doctor's Long id and the card number as a String;
 * the constructor order is id, doctorId, cardNo.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生卡信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorCardInfoVO {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "医生ID")
    private Long doctorId;

    @ApiModelProperty(value = "卡号")
    private String cardNo;
}
