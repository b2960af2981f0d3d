/*
 * Request body for account operations that may need a password check. It adds the target account
 * id, a flag for whether to check the password and an optional operation code to the fields of
 * BaseReqVO; Lombok @Data builds accessors, plus equals and hashCode from this class's own fields
 * only.
 */
package com.garretro.api.pojo.vo.account;

import com.garretro.api.common.enums.AccountOperationEnum;
import com.garretro.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 使用校验密码来进行操作账户的请求
 */
@Data
public class AccountOperateBaseReqVO extends BaseReqVO {

    /**
     * Carries no validation constraint, so null or empty passes validation.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    private String password;

    @NotEmpty(message = "账户Id不能为空")
    @ApiModelProperty(value = "账户唯一识别Id", required = true, example = "234isdihf9873987yusdf")
    private String accountId;

    @NotNull
    @ApiModelProperty(value = "是否需要校验密码", required = true, example = "true")
    private Boolean needCheckPw;

    /**
     * No constraint, so this may be null.
     */
    @ApiModelProperty(value = "操作枚举,传入对应数字", example = "1")
    private AccountOperationEnum operationEnum;

}
