/*
 * Request from the management side that sets a doctor's service permissions within one platform
 * and hospital. It carries a service category, status and configuration for the parent service,
 * plus a list of child entries that each have their own code, status and configuration.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "管理端设置权限")
public class DoctorServerReqVo {

    @ApiModelProperty(value = "医生服务类别")
    private String doctorServerEnum;

    /**
     * The required flags here and on appCode and organId only document the API; with no validation
     * annotations, null values can still arrive.
     */
    @ApiModelProperty(value = "权限状态", required = true)
    private Integer authStatus;

    @ApiModelProperty(value = "服务配置")
    private String serverConfig;

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "平台code", required = true)
    private String appCode;

    @ApiModelProperty(value = "医院id", required = true)
    private Long organId;

    /**
     * Starts as an empty list, so a request with no child services yields an empty list rather
     * than null, though the setter can still store null.
     */
    @ApiModelProperty(value = "子服务参数")
    private List<DocChildServiceVo> childService = new ArrayList<>();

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

    public Long getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public Long getOrganId() {
        return organId;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public String getDoctorServerEnum() {
        return doctorServerEnum;
    }

    public void setDoctorServerEnum(String doctorServerEnum) {
        this.doctorServerEnum = doctorServerEnum;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this request.
     */
    public List<DocChildServiceVo> getChildService() {
        return childService;
    }

    public void setChildService(List<DocChildServiceVo> childService) {
        this.childService = childService;
    }
}
