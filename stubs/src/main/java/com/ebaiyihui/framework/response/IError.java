/*
 * Stand-in for the maker's framework (com.ebaiyihui.framework), which no registry serves:
 * the error type that the ErrorEnums implement and that BaseResponse.error reads.
 */
package com.ebaiyihui.framework.response;

public interface IError {

    String getErrCode();

    String getMsg();

    void setErrCode(String errCode);

    void setMsg(String msg);
}
