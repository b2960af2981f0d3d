/*
 * Login response for WeChat users. It adds the openid, the unionId and the binding status to the
 * fields of CloudAccountLoginRespVO.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper = false: equals compares only the three fields below, ignoring inherited ones.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class WechatLoginRespVO extends CloudAccountLoginRespVO {

    /**
     * Per-app WeChat user id.
     */
    @ApiModelProperty(value = "微信用户openid")
    private String openId;

    @ApiModelProperty(value = "微信用户unionId")
    private String unionId;

    /**
     * 用户账户的微信绑定状态；待绑定，绑定，禁用，解绑
     */
    @ApiModelProperty(value = "微信绑定状态，0待绑定，1绑定，2禁用，3解绑/注销")
    private Short wxAuthStatus;


}
