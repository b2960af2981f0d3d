/*
 * Stand-in for the maker's framework (com.ebaiyihui.framework), which no registry serves:
 * the response envelope of the contracts (code, msg, data), modelled on GuideBaseResponse.
 */
package com.ebaiyihui.framework.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Objects;

public class BaseResponse<T> {

    public static final String DEFAULT_SUCCESS_CODE = "0";
    public static final String DEFAULT_SUCCESS_MESSAGE = "操作成功";

    private String code;

    private String msg;

    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> res = new BaseResponse<>();
        res.setCode(DEFAULT_SUCCESS_CODE);
        res.setMsg(DEFAULT_SUCCESS_MESSAGE);
        res.setData(data);
        return res;
    }

    public static <T> BaseResponse<T> error(IError error) {
        BaseResponse<T> res = new BaseResponse<>();
        res.setCode(error.getErrCode());
        res.setMsg(error.getMsg());
        return res;
    }

    @JsonIgnore
    public boolean isSuccess() {
        return Objects.equals(code, DEFAULT_SUCCESS_CODE);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BaseResponse [code=" + code + ", msg=" + msg + ", data=" + data + "]";
    }
}
