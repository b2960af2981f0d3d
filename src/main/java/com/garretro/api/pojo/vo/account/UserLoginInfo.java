/*
 * One login record within GetUserLoginInfoRespVO, linking an account id to its channel code and
 * device number.
 */
package com.garretro.api.pojo.vo.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserLoginInfo {

    @ApiModelProperty(value = "账户Id")
    private String accountId;

    @ApiModelProperty(value = "登录渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "登录设备号")
    private String deviceNumber;
}
