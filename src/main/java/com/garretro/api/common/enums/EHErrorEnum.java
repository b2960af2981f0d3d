/*
 * Defines error codes and messages for login, department and service-opening failures, exposed
 * through the IError getters. Several codes, such as 1130003, 1130004, 1110001 and 1140001, also
 * appear in ErrorEnum with other messages, so a code alone does not show which enum produced it.
 */
package com.garretro.api.common.enums;

import com.ebaiyihui.framework.response.IError;

public enum EHErrorEnum implements IError {

    LOGIN_PROHIBIT_ACCOUNT("1130003","您的账户已被封号"),
    LOGIN_NO_ACCOUNT("1130004","账户或密码错误，请重新输入"),
    LOGIN_NO_PERMISSION("1110001","请重新登录"),
    LOGIN_NO_DOCTOR_INFO("1110002","没有查询到医生信息"),
    LOGIN_NO_USER_INFO("1110003","没有查询到用户信息"),
    //科室模块
    UNDIVIDED_DEPT_NOT_EXIST("1140001","待划分标准科室不存在"),

    // 服务开通
    OPEN_POWER_CLOSED("1150001","服务开通权限关闭")
    ;

    /**
     * Codes here are unique within this enum; the comment groups share the 111, 113, 114 and 115
     * prefixes.
     */
    private String errCode;
    private String msg;

    EHErrorEnum(String errCode, String msg) {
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
     * Setting a value alters the shared constant for every later caller in the JVM.
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
