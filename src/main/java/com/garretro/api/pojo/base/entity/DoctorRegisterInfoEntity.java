/*
 * Carries only the registered doctor's id as a String; Lombok supplies accessors and both
 * constructors.
 */
package com.garretro.api.pojo.base.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 皮肤CT医生登录返回的医生注册信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorRegisterInfoEntity {

    @ApiModelProperty(value = "医生ID")
    private String doctorId;
}
