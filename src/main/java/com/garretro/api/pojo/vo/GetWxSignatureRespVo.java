/*
 * Response holding a single signature string; Lombok supplies getters, setters, equality and the
 * empty and full constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 微信Signature
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetWxSignatureRespVo {

    @ApiModelProperty(value = "微信Signature")
    private String signature;
}
