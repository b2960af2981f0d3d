/*
 * Request body wrapping a list of user-id lookups.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class FindUserIdListReq {
    @NotNull(message = "请求集合不能为空")
    @ApiModelProperty(value = "请求集合", required = true)
    private List<FindUserIdReqVO> findUserIdReqVOS;

    public List<FindUserIdReqVO> getFindUserIdReqVOS() {
        return findUserIdReqVOS;
    }

    public void setFindUserIdReqVOS(List<FindUserIdReqVO> findUserIdReqVOS) {
        this.findUserIdReqVOS = findUserIdReqVOS;
    }
}
