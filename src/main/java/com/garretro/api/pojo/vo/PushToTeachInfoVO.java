/*
 * Bundles the doctor, user, device, login business code and app code identifiers into one value
 * object.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds an empty constructor and one taking all five fields in declaration order, from
 * doctorId to appCode.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PushToTeachInfoVO {

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private String doctorId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * 设备号
     */
    @ApiModelProperty("设备号")
    private String deviceNumber;

    /**
     * 登录业务编码
     */
    @ApiModelProperty("登录业务编码")
    private String loginBussinessCode;

    /**
     * app标记
     */
    @ApiModelProperty("appCode")
    private String appCode;


}
