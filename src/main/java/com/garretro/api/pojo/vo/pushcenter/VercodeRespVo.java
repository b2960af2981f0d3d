/*
 * Holds an image verification code's key, value and picture; Lombok @Data generates the accessors,
 * and @JsonIgnore keeps the picture out of JSON.
 */
package com.garretro.api.pojo.vo.pushcenter;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.awt.image.BufferedImage;

/**
 * Desc 图文验证码返回结果
 *
 */

@Data
public class VercodeRespVo {
    //图文验证码key
    @ApiModelProperty("图文验证码key")
    private String vercodeKey;

    //图文验证码value
    @ApiModelProperty("图文验证码value")
    private String vercodeValue;

    //图文验证码
    @ApiModelProperty("图文验证码")
    @JsonIgnore
    private BufferedImage image;

    /**
     * Sent in JSON, unlike image; its accessors are getPng_base64 and setPng_base64.
     */
    private String png_base64;

}
