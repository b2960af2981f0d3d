/*
 * Request carrying one account string, labelled as the doctor's phone number, with Lombok
 * accessors.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据医生账号查询医生姓名
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorAccountReq {

    @ApiModelProperty(value = "医生账号(手机号)")
    private String account;
}
