/*
 * Request body for an SMS-code login, where the account name must be a mobile number and both the
 * code and its SMS key are required.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudSmsLoginReqVO extends CloudLoginBaseReqVO {

    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Pattern(regexp = "^1(2|3|4|5|6|7|8|9)\\d{9}$", message = "手机号码格式错误")
    private String accountNo;

    @ApiModelProperty(value = "验证码", required = true, example = "123456")
    @NotEmpty(message = "验证码不能为空")
    private String code;

    @ApiModelProperty(value = "短信唯一key", required = true, example = "authKey")
    @NotEmpty(message = "短信唯一key不能为空")
    private String authKey;
}
