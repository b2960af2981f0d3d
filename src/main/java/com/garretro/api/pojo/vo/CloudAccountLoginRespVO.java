/*
 * Login response extending the doctor login response with the account's mobile number and an
 * appCode field, with Lombok-generated accessors and constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudAccountLoginRespVO extends DoctorAppLoginRespDoctor {

    @ApiModelProperty("登录帐号")
    private String mobileNumber;

    @ApiModelProperty("所属医院")
    private String appCode;
}
