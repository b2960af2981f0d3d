/*
 * Request parameters for fetching a department list: an organization id, a department name, a
 * business code and a channel code, each described for Swagger documentation. No field carries a
 * validation annotation, so any of them may arrive null, and deciding how an empty filter is
 * treated is left to the code that reads this object.
 */
package com.garretro.api.pojo.vo.basedata.organization;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 获取科室列表
 */
public class ListDeptParamVO {
    @ApiModelProperty(value = "机构Id")
    private Integer organId;
    @ApiModelProperty(value = "科室名称")
    private String  deptName;
    @ApiModelProperty(value = "业务代码")
    private String  servCode;
    @ApiModelProperty(value = "渠道编码")
    private String  channelCode;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * A null field prints as null; String values appear inside single quotes, so an empty deptName
     * shows as deptName=''.
     */
    @Override
    public String toString() {
        return "ListDeptParamVO{" +
                "organId=" + organId +
                ", deptName='" + deptName + '\'' +
                ", servCode='" + servCode + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }
}
