/*
 * Response carrying only the user ID found for a doctor, as a string, with Lombok-generated
 * accessors and constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生doctorId查询的用户信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoByDoctorIdRespVO {

    @ApiModelProperty(value = "用户ID")
    private String userId;
}
