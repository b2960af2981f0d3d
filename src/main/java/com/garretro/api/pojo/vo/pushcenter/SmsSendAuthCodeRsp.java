/*
 * Response after a verification code is sent: the authKey that a later verification request must
 * send back, and the validity period in milliseconds.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description：发送验证码短信成功后需要返回的AuthKey
 */
@ApiModel
public class SmsSendAuthCodeRsp {
    /**
     * A primitive long, so an unset value reads as 0, never null.
     */
    @ApiModelProperty(value = "有效时间：毫秒" , example = " 毫秒数： 公式=5m*60s*1000ms ")
    private long effTime;
    @ApiModelProperty(value = "发送验证码短信成功后返回，验证时需要传递到通知服务系统" , example = "发送验证码短信成功后返回，验证时需要传递到通知服务系统")
    private String authKey;

    /**
     * Leaves effTime at 0 and authKey null until the setters or the two-argument constructor
     * assign them.
     */
    public SmsSendAuthCodeRsp() {
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public long getEffTime() {
        return effTime;
    }

    public void setEffTime(long effTime) {
        this.effTime = effTime;
    }

    /**
     * Fills both fields in one step and applies no range check to effTime.
     */
    public SmsSendAuthCodeRsp(long effTime, String authKey) {
        this.effTime = effTime;
        this.authKey = authKey;
    }
}
