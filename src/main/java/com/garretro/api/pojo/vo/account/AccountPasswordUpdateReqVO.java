/*
 * Password-change request that reuses the account fields of AccountOperateBaseReqVO and adds the
 * new password.
 */
package com.garretro.api.pojo.vo.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotEmpty;

@EqualsAndHashCode(callSuper = true)
@Data
public class AccountPasswordUpdateReqVO extends AccountOperateBaseReqVO {


    /**
     * Rejects null and "" only.
     */
    @NotEmpty(message = "新密码不能为空")
    @ApiModelProperty(value = "新密码", required = true, example = "123456")
    private String passwordNew;

    /**
     * Has no constraint and may be null.
     */
    private String appCode;

}
