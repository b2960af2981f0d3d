/*
 * Central catalogue of error codes and messages that framework responses carry through IError. The
 * codes are grouped roughly by prefix: 111 for request and login checks, 112 for system and
 * remote-call failures, 113 for account state, and 114 for data and token errors. getEnum turns a
 * code string back into a constant and falls back to SYSTEM_ERROR when nothing matches.
 */
package com.garretro.api.common.enums;

import com.ebaiyihui.framework.response.IError;

public enum ErrorEnum implements IError {

    FEIGN_ERROE_CODE("11100000","第三方服务返回错误码"),

    NO_PERMISSION("1110001","您的登录信息已过期，请重新登录"),
    INVALID_PARAMETER("1110002","无效的参数"),
    WRONG_PHONE_NUMBER("1110003","错误的登录手机号码"),
    MISSING_PARAMETER("1110004","参数缺失"),
    ILLEGAL_REQUEST("1110005","非法请求"),

    WRONG_EMAIL("1110006","邮箱格式错误，请重新输入"),
    UNSUPPORTED_LANGUAGE_TYPE("1110007","不支持的语言类型"),
    ACCOUNT_NO_MATCH("1110008","您不是本医院医生，无法登陆"),
    INVALID_DOCTOR_CLIENT_TYPE("1110009","无效的客户端类型"),
    LOGIN_PLEASE("1110010","请先登录"),
    PHONE_EXISTS("1110011","该手机号已存在"),

    SYSTEM_ERROR("1120001","系统错误"),
    PUSH_FEIGN_ERROR("1120002", "推送服务Feign调用失败"),
    IM_FEIGN_ERROR("1120005","IM调用失败"),
    DOCTOR_BASEDATE_FEIGN_ERROR("1120006","医生基础服务feign调用失败"),
    DOCTOR_BASEDATE_CANCELED_ACCOUNT_ERROR("1120007","医生基础服务注销账号操作失败"),

    USER_NOT_EXIT("1130001","该用户不存在"),
    NO_ACCOUNT("1130002","未获取到账户信息"),
    ACCOUNT_CANCELED_NO_EXISTS("1130015","账号已注销或不存在"),
    DISABLED_ACCOUNT("1130003","账号已下线(禁用)"),
    CANCELED_ACCOUNT("1130014","账号已注销"),
    INVALID_PASSWORD("1130004","账号或密码错误，请重新输入"),
    FEGIN_ERROR("1130005","fegin失败"),
    DISABLED_USER("1130006","用户已下线(禁用)"),
    CANCELED_USER("1130007","用户已注销"),
    ERR_AUTHCODE("1130008","获取用户授权信息错误"),

    NO_AUTHCODE("1130009","未获取用户授权信息"),
    ILLEGAL_PASSWORD_1("1130010","密码6-20位数字字母组合"),
    PASSWORD_LENGTH_MIN_6("1130011","密码最少不低于6位"),
    PASSWORD_LENGTH_MAX_20("1130012","密码最多不高于20位"),
    WECHAT_FORBID("1130013","该微信帐号已经被禁用"),
    ERROR_ACCOUNT("1130015","账号异常"),

    NO_FORBID_ACCOUNT("1130016","账号非下线状态，不可进行上线操作"),
    ERROR_PASS("1130017","资质审核失败"),
    ACCOUNTNO_PW_ERROR("1130018","账号或密码错误，请重新输入"),
    ACCOUNT_LOCKING("1130019","密码登录连续错误多次,请30分钟后重试或切换至其他方式登录"),
    ABLED_ACCOUNT("11300020","非下线状态账户"),

    NO_ACCOUNTNO("1130021","账号或密码错误，请重新输入"),

    VERCODE_ERROR("1130023","图文验证码错误，请重新输入"),
    VERCODE_NEED_IP("1130024","同一个IP短时间内登录次数过多，可能需输入图文验证码"),
    VERCODE_NEED_PHONENUM("1130025","同一个手机号短时间内登录次数过多，可能需输入图文验证码"),
    VERCODE_NEED_YES("1130026","该账号可能存在风险，需输入图文验证码"),
    WEIXIN_OAUTH2_ERROR("1130027","获取微信授权信息失败,请稍后重试"),

    DATA_DUPLICATE("1140001","数据重复"),
    TOKEN_PARSE_FAIL("1140002","TOKEN解析异常"),
    TOKEN_DELETE_FAIL("1140004","Token删除失败"),
    TOKEN_SECRYKEY_NOT_EXIST("1140005","Token密钥获取失败"),;

    private String errCode;
    private String msg;

    private ErrorEnum( String errCode, String msg ) {
        this.errCode = errCode;
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches, ignoring
     * case. A duplicated code therefore resolves to the earlier constant: getEnum("1130015") gives
     * ACCOUNT_CANCELED_NO_EXISTS, never ERROR_ACCOUNT.
     */
    public static ErrorEnum getEnum( String code ) {
        ErrorEnum[] array = ErrorEnum.values();

        for( ErrorEnum item : array ) {
            if( item.errCode.equalsIgnoreCase( code ) )
                return item;
        }

        // Unknown codes and a null argument both end here, because equalsIgnoreCase returns false
        // for null, so the method never returns null.
        return SYSTEM_ERROR;
    }

    public String getErrCode() {
        return this.errCode;
    }
    /**
     * The setters change the shared enum instance for the whole run. Because getEnum reads
     * errCode, altering a code changes which lookups match.
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
