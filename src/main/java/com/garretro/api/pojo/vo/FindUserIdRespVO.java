/*
 * Carries the result of a user-id lookup: the echoed request id, the user type, whether a record
 * was found, and the user's id and status, each behind a plain getter and setter.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class FindUserIdRespVO {
    @ApiModelProperty("请求id")
    private String reqId;


    /**
     * The field starts with a capital letter while its accessors are getUsrType and setUsrType.
     * The setter needs no "this" because its parameter name differs in case.
     */
    @ApiModelProperty("用户类型")
    private Short UsrType;
    @ApiModelProperty("查询状态，是否查询到该记录")
    private Short queryStatus;
    @ApiModelProperty("用户Id")
    private String userId;

    @ApiModelProperty("用户状态")
    private Short userStatus;

    public Short getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(Short userStatus) {
        this.userStatus = userStatus;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public Short getUsrType() {
        return UsrType;
    }

    public void setUsrType(Short usrType) {
        UsrType = usrType;
    }

    public Short getQueryStatus() {
        return queryStatus;
    }

    public void setQueryStatus(Short queryStatus) {
        this.queryStatus = queryStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
