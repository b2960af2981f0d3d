/*
 * Request for binding a mobile number: the number, SMS code and SMS key are validated, while the
 * open ID, union ID, app ID type and subordinate type are optional.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BindingPhoneReqVO extends CloudLoginBaseReqVO {
    /**
     * Accepts exactly 11 digits starting with 1 and then 2 to 9, so 18888888888 passes but
     * 10888888888 fails.
     */
    @ApiModelProperty(value = "绑定手机号码", required = true, example = "18888888888")
    @Pattern(regexp = "^1(2|3|4|5|6|7|8|9)\\d{9}$", message = "手机号码格式错误")
    @NotBlank(message = "绑定手机号码不能为空")
    private String mobileNumber;

    /**
     * NotEmpty rejects only null or empty, so a code of spaces passes.
     */
    @ApiModelProperty(value = "验证码", required = true, example = "123456")
    @NotEmpty(message = "验证码不能为空")
    private String code;

    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    @NotEmpty(message = "短信唯一key不能为空")
    private String authKey;

    @ApiModelProperty(value = "openid", example = "123456")
    private String openId;

    @ApiModelProperty(value = "unionId", example = "123456")
    private String unionId;

    @ApiModelProperty(value = "appIdType", example = "HYT_KFPT")
    private String appIdType;

    /**
     * Example text lists 0 app, 1 mini program, 2 official account; nothing range-checks it.
     */
    @ApiModelProperty(value = "subordinateType", example = "所属类型：0【APP】1【小程序】2【公众号】")
    private Short subordinateType;

}
