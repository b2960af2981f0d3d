/*
 * Send-code request that adds an image captcha check: the captcha text, its id and a channel type.
 * It sits on top of the inherited effTime, which defaults to 600000 ms, and the SMS fields from
 * SmsSendAuthCodeReq and BaseSmsReqVO.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModelProperty;

public class SmsSendAuthCodeWithImageReqVO extends SmsSendAuthCodeReq {

    @ApiModelProperty(value = "【必填】图片验证码",example = "例：1313")
    private String imageCode;

    /**
     * imageId says which issued captcha imageCode is matched against, so the two must be sent
     * together.
     */
    @ApiModelProperty(value = "【必填】图片验证码ID",example = "例：1548667731962197921")
    private String imageId;

    /**
     * A free-form String; the channel values listed in the annotation are not enforced here.
     */
    @ApiModelProperty(value = "【必填】渠道类型",example = "例：APP、WETCHAT、PORTAL")
    private String type;

    public String getImageCode() {
        return imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
