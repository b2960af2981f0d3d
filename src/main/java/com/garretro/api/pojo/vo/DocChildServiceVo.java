/*
 * Holds one child service setting, made of a code, permission status, configuration text and a
 * spare property, as a plain bean with hand-written accessors and no validation.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class DocChildServiceVo {

    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    /**
     * The required flag only marks the API docs, so nothing here rejects a null status.
     */
    @ApiModelProperty(value = "权限状态", required = true)
    private Integer authStatus;

    @ApiModelProperty(value = "服务配置")
    private String serverConfig;

    /**
     * Per the annotation, for online follow-up visits this holds a department id.
     */
    @ApiModelProperty(value = "备用配置", notes = "在线复诊中标识科室id")
    private String property;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public String getServerConfig() {
        return serverConfig;
    }

    public void setServerConfig(String serverConfig) {
        this.serverConfig = serverConfig;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }
}
