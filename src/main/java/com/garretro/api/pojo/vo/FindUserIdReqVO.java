/*
 * One lookup entry that pairs a request id with a user type, both required under Bean Validation.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class FindUserIdReqVO {

    @NotEmpty(message = "请求id不能为空")
    @ApiModelProperty(value = "请求id", required = true)
    private String reqId;

    /**
     * Despite the capital letter, the accessors make the bean property userType.
     */
    @NotNull(message = "用户类型不能为空")
    @ApiModelProperty(value = "用户类型", required = true)
    private Short UserType;

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public Short getUserType() {
        return UserType;
    }

    public void setUserType(Short userType) {
        UserType = userType;
    }

    @Override
    public String toString() {
        return "FindUserIdReqVO{" +
                "reqId='" + reqId + '\'' +
                ", UserType=" + UserType +
                '}';
    }
}
