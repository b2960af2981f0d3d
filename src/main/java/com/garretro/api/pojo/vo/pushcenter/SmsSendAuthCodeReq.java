/*
 * Request to send an SMS verification code, adding a phone number, sign code, app code and
 * validity period to the shared base request; @NotEmpty on phone and appCode only applies when a
 * validator runs.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotEmpty;

/**
 * effTime defaults to 10 * 60 * 1000 = 600000 ms. equals and hashCode cover only the fields
 * declared here, not those of BaseSmsReqVO.
 */
@Data
@EqualsAndHashCode
public class SmsSendAuthCodeReq extends BaseSmsReqVO {
    /**
     * 有效时间，毫秒
     */
    @ApiModelProperty(value = "有效时间：毫秒 ,大众端默认10分钟,至少60000ms=1分钟", example = " 默认10分钟=600000ms,至少60000ms=1分钟    公式=5m*60s*1000ms ",hidden = true)
    private long effTime = 10 * 60 * 1000L;
    /**
     * 手机号码
     */
    @ApiModelProperty("【必填】手机号")
    @NotEmpty(message = "手机号不能为空")
    private String phone;
    @ApiModelProperty(value = "例：BYH_BY")
    private String signCode;
    /**
     * appCode: 应用编码
     */
    @ApiModelProperty(value = "appcode应用编码")
    @NotEmpty(message = "appcode不能为空")
    private String appCode;

}
