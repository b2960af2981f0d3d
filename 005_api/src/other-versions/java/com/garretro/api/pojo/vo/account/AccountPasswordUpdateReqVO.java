/*
 * Password-change request that inherits the account fields and adds the new password.
 */
package com.garretro.api.pojo.vo.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@Data
public class AccountPasswordUpdateReqVO extends AccountOperateBaseReqVO{

    /**
     * Must be non-empty and 6 to 20 characters long, so a 5-character value fails.
     */
    @ApiModelProperty(value = "新密码", required = true, example = "123456")
    @NotEmpty(message = "新密码不能为空")
    @Size(min = 6,max = 20,message = "请输入合法的新密码")
    private String passwordNew;

}
