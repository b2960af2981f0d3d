/*
 * Defines the error codes and messages returned by the API as constants that plug into the
 * framework's IError contract. Codes are grouped by their leading digits: 1110xxx for request and
 * business checks, 1120xxx for system and remote-call failures, 1130xxx for accounts and 1140xxx
 * for data and tokens. getEnum maps a code string back to a constant and falls back to
 * ERROR_CODE_NO_EXISTS when none matches.
 */
package com.garretro.api.common.enums;

import com.ebaiyihui.framework.response.IError;

/**
 * 错误信息枚举
 *
 */
public enum ErrorEnum implements IError {
    //服务层业务错误
    /**
     * token校验失败
     */
    NO_PERMISSION("1110001", "token校验失败,请重新登录"),

    /**
     * 无效的参数
     */
    INVALID_PARAMETER("1110002", "无效的参数"),

    /**
     * 手机号输入错误
     */
    WRONG_PHONE_NUMBER("1110003", "错误的登录手机号码"),

    /**
     * 参数缺失
     */
    MISSING_PARAMETER("1110004", "参数缺失"),

    /**
     * 非法请求
     */
    ILLEGAL_REQUEST("1110005", "非法请求"),

    /**
     * 邮箱格式错误
     */
    WRONG_EMAIL("1110006", "邮箱格式错误，请重新输入"),

    /**
     * 不支持的语言
     */
    UNSUPPORTED_LANGUAGE_TYPE("1110007", "不支持的语言类型"),

    /**
     * 非本医院医生
     */
    ACCOUNT_NO_MATCH("1110008", "您不是本医院医生，无法登陆"),

    /**
     * 无效的医生客户端类型
     */
    INVALID_DOCTOR_CLIENT_TYPE("1110009", "无效的客户端类型"),

    /**
     * 请先登录
     */
    LOGIN_PLEASE("1110010", "请先登录"),

    /**
     * 手机号已存在
     */
    PHONE_EXISTS("1110011", "该手机号已存在"),



    //系统系错误
    /**
     * 系统错误
     */
    SYSTEM_ERROR("1120001", "系统错误"),

    /**
     * 根据错误码查询系统错误不存在
     */
    ERROR_CODE_NO_EXISTS("1120004", "系统错误码不存在"),



    /**
     * IM调用失败
     */
    IM_FEIGN_ERROR("1120005", "IM调用失败"),

    /**
     * 医生基础服务feign调用失败
     */
    DOCTOR_BASEDATE_FEIGN_ERROR("1120006", "医生基础服务feign调用失败"),


    /**
     * 医生基础服务注销账号操作失败
     */
    DOCTOR_BASEDATE_CANCELED_ACCOUNT_ERROR("1120007", "医生基础服务注销账号操作失败"),



    //账号系错误码

    /**
     * 该用户不存在
     */
    USER_NOT_EXIT("1130001", "该用户不存在"),


    /**
     * 未获取到账户信息
     */
    NO_ACCOUNT("1130002", "未获取到账户信息"),

    /**
     * 账户已注销或不存在
     */
    ACCOUNT_CANCELED_NO_EXISTS("1130015", "账号已注销或不存在"),


    /**
     * 账户已禁用
     */
    DISABLED_ACCOUNT("1130003", "账户已禁用"),


    /**
     * 非下线状态账户
     */
    ABLED_ACCOUNT("11300014", "非下线状态账户"),


    /**
     * 账户已注销
     */
    CANCELED_ACCOUNT("1130014", "账户已注销"),

    /**
     * 登录密码错误，请重新输入
     */
    INVALID_PASSWORD("1130004", "登录密码错误，请重新输入"),

    /**
     * fegin失败
     */
    FEGIN_ERROR("1130005", "fegin失败"),

    /**
     * 禁用的用户
     */
    DISABLED_USER("1130006", "禁用的用户"),

    /**
     * 用户已注销
     */
    CANCELED_USER("1130007", "用户已注销"),

    /**
     * 获取用户授权信息错误
     */
    ERR_AUTHCODE("1130008", "获取用户授权信息错误"),

    /**
     * 未获取用户授权信息
     */
    NO_AUTHCODE("1130009", "未获取用户授权信息"),


    /**
     * 密码6-20位数字字母组合
     */
    ILLEGAL_PASSWORD_1("1130010", "密码6-20位数字字母组合"),

    /**
     * 密码最少不低于6位
     */
    PASSWORD_LENGTH_MIN_6("1130011", "密码最少不低于6位"),

    /**
     * 密码最多不高于20位
     */
    PASSWORD_LENGTH_MAX_20("1130012", "密码最多不高于20位"),


    /**
     * 该微信帐号已经被禁用
     */
    WECHAT_FORBID("1130013", "该微信帐号已经被禁用"),

    /**
     * 账号异常
     */
    ERROR_ACCOUNT("1130015", "账号异常"),


    //数据系错误码

    /**
     * 数据重复
     */
    DATA_DUPLICATE("1140001", "数据重复"),

    /**
     * TOKEN解析异常
     */
    TOKEN_PARSE_FAIL("1140002", "TOKEN解析异常"),

    /**
     * Token删除失败
     */
    TOKEN_DELETE_FAIL("1140004", "Token删除失败"),

    /**
     * Token密钥获取失败
     */
    TOKEN_SECRYKEY_NOT_EXIST("1140005", "Token密钥获取失败"),
    ;



    /**
     * Not final, so the IError setters can overwrite these fields.
     */
    private String errCode;
    private String msg;

    /**
     * Each constant's code and message are fixed here once, when the enum class initializes.
     */
    ErrorEnum(String errCode, String msg) {
        this.errCode = errCode;
        this.msg = msg;
    }

    @Override
    public String getErrCode() {
        return this.errCode;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }

    /**
     * An enum constant is a single shared instance, so any change made here is seen by every later
     * user of that constant in the same JVM.
     */
    @Override
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    @Override
    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * Scans values() in declaration order and returns the first match. For "1130015" it therefore
     * returns ACCOUNT_CANCELED_NO_EXISTS, which is declared before ERROR_ACCOUNT with the same
     * code.
     */
    public static ErrorEnum getEnum(String code){
        for (ErrorEnum value : values()) {
            // The argument goes to equalsIgnoreCase, so a null code matches nothing and never
            // throws here.
            if (value.errCode.equalsIgnoreCase(code)) {
                return value;
            }
        }
        // Reached for null, unknown or otherwise unmatched codes.
        return ERROR_CODE_NO_EXISTS;
    }
}
