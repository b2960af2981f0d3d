/*
 * Base request for account operations, carrying the account id, a password, whether to check it,
 * and which operation to perform; only the account id is constrained, and that check applies only
 * where bean validation runs on the request.
 */
package com.garretro.api.pojo.vo.account;

import com.garretro.api.common.enums.AccountOperationEnum;
import com.garretro.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class AccountOperateBaseReqVO extends BaseReqVO {

    /**
     * required and example here only shape the API docs; nothing rejects a null or empty password.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    private String password;

    @ApiModelProperty(value = "账户唯一识别Id", required = true, example = "234isdihf9873987yusdf")
    @NotEmpty(message = "账户Id不能为空")
    private String accountId;

    @ApiModelProperty(value = "是否需要校验密码", required = true, example = "true")
    private Boolean needCheckPw;

    @ApiModelProperty(value = "操作枚举,传入对应数字", example = "1")
    private AccountOperationEnum operationEnum;

    public String getPassword() {
        return password;
    }

    public String getAccountId() {
        return accountId;
    }

    public Boolean getNeedCheckPw() {
        return needCheckPw;
    }

    public AccountOperationEnum getOperationEnum() {
        return operationEnum;
    }
}
