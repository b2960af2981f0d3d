/*
 * Response describing a user's login profile: the id, type, WeChat quick-login id, contact mobile
 * and per-account login records.
 */
package com.garretro.api.pojo.vo.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetUserLoginInfoRespVO {

    @ApiModelProperty(value = "用户编号")
    private String userId;

    @ApiModelProperty(value = "用户类型")
    private Short userType;

    /**
     * 微信快捷登录OpenId
     */
    @ApiModelProperty(value = "微信快捷登录Openid")
    private String wechatLoginId;

    @ApiModelProperty(value = "联系电话")
    private String contactMobile;

    /**
     * Each entry holds one account id together with its channel code and device number.
     */
    @ApiModelProperty(value = "用户登录记录")
    private List<UserLoginInfo> userLoginInfos;
}
