/*
 * Request body for WeChat login. It carries the authorization code from WeChat, the platform app
 * type and the subordinate type (0 app, 1 mini program, 2 official account), on top of the fields
 * of CloudLoginBaseReqVO.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotEmpty;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class WechatLoginReqVO extends CloudLoginBaseReqVO {

    /**
     * 微信临时授权token
     */
    @ApiModelProperty(value = "微信登录授权code",
            required = true, example = "hfuisksd55555648dfd")
    @NotEmpty(message = "微信登录授权code")
    private String code;
    /**
     * 当前用户请求来源的APP
     */
    @ApiModelProperty(value = "微信平台应用类型",
            required = true, example = "BY_KFPT,HYT_KFPT,ZRYH_KFPT")
    private String appIdType;

    /**
     * 0【APP】，1【小程序】，2【公众号】
     */
    @ApiModelProperty(value = "subordinateType",
            example = "所属类型：0【APP】1【小程序】2【公众号】")
    private Short subordinateType;


}
