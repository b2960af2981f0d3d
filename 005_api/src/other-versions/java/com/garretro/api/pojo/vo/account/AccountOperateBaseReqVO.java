/*
 * Base request for account operations: it extends BaseReqVO with an account id, a password and a
 * flag for whether to check it, and Bean Validation enforces the constraints.
 */
package com.garretro.api.pojo.vo.account;

import com.garretro.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 账户操作基础信息
 */
@Data
public class AccountOperateBaseReqVO extends BaseReqVO {

    /**
     * Unlike accountId, it has no constraint, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    private String password;

    @ApiModelProperty(value = "账户唯一识别Id", required = true, example = "234isdihf9873987yusdf")
    @NotEmpty(message = "账户唯一识别Id不能为空")
    private String accountId;

    @NotNull
    @ApiModelProperty(value = "是否需要校验密码", required = true, example = "true")
    private Boolean needCheckPw;

}
