/*
 * A doctor's Long id with an Integer authentication status, which can be null when the status is
 * absent.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生认证信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkInfoVo {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "认证状态")
    private Integer authStatus;
}
