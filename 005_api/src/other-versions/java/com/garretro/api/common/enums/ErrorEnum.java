/*
 * Defines the fixed error codes and messages this API reports, grouped by numeric prefix into
 * common, login and token or data errors, each exposed through the IError getters. Each constant
 * is a single shared instance, so its code and text are read wherever the constant is used.
 */
package com.garretro.api.common.enums;

import com.ebaiyihui.framework.response.IError;

/**
 * @description: 异常类型
 */
public enum ErrorEnum implements IError {


    //公共异常
    NO_PERMISSION("1110001","登录权限校验未通过"),
    SYSTEM_ERROR("1120001","系统错误"),
    //登录异常
    USER_NOT_EXIT("1130001","该用户不存在"),
    NO_ACCOUNT("1130002","未获取的账户信息"),
    DISABLED_ACCOUNT("1130003","禁用的账户"),
    INVALID_PASSWORD("1130004","登录密码错误"),
    FEGIN_ERROR("1130005","fegin失败"),
    DISABLED_USER("1130006","禁用的用户"),
    CANCELED_USER("1130007","用户已注销"),
    ERR_AUTHCODE("1130008","获取用户授权信息错误"),
    NO_AUTHCODE("1130009","未获取用户授权信息"),

    DATA_DUPLICATE("1140001","数据重复"),
    TOKEN_PARSE_FAIL("1140002","TOKEN解析异常"),
    TOKEN_DELETE_FAIL("1140004","Token删除失败"),
    TOKEN_SECRYKEY_NOT_EXIST("1140005","Token密钥获取失败");

    /**
     * Code strings are unique within this enum but not across the project; EHErrorEnum reuses
     * several of them with other messages.
     */
    private String errCode;
    private String msg;

    ErrorEnum(String errCode, String msg) {
        this.errCode = errCode;
        this.msg = msg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Changing a code or message here changes it for every later use of that constant in the whole
     * JVM.
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
