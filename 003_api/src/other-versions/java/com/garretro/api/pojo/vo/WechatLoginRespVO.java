/*
 * Login response that adds WeChat identifiers and binding status to the fields of
 * CloudAccountLoginRespVO; the @Override getters replace the parent's versions, so code holding
 * the parent type reads these values.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class WechatLoginRespVO extends CloudAccountLoginRespVO {

    @ApiModelProperty("微信用户openid")
    private String openId;

    @ApiModelProperty("微信用户unionId")
    private String unionId;

    @ApiModelProperty("微信绑定状态，0待绑定，1绑定，2禁用，3解绑/注销")
    private Short wxAuthStatus;

    public WechatLoginRespVO() {
        super();
    }

    /**
     * Sets only the WeChat fields; the parent's fields keep whatever its no-arg constructor
     * leaves.
     */
    public WechatLoginRespVO(String openId, String unionId,
                             Short wxAuthStatus) {
        super();
        this.openId = openId;
        this.unionId = unionId;
        this.wxAuthStatus = wxAuthStatus;
    }

    @Override
    public String getOpenId() {
        return openId;
    }

    @Override
    public String getUnionId() {
        return unionId;
    }

    @Override
    public Short getWxAuthStatus() {
        return wxAuthStatus;
    }
}
