/*
 * Doctor-app instant-messaging login details: the login status, third-party SDK type, account id
 * and signature.
 */
package com.garretro.api.pojo.vo.account;

import lombok.Data;

@Data
public class DoctorAppLoginRespImInfo {

    /**
     * 是否登录
     */
    private Short login;
    /**
     * 第三方SDK类型
     */
    private Integer thirdSdk;

    /**
     * 第三方账户id
     */
    private String thirdSdkAccount;

    /**
     * 第三方账户登录验证
     */
    private String sig;

}
