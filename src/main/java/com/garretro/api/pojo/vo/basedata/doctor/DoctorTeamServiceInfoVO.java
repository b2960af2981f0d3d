/*
 * Describes one service a doctor team offers: a code, a display name and a service-specific info
 * payload.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DoctorTeamServiceInfoVO {

    @ApiModelProperty(value = "【必填】服务编码",required = true,dataType = "String")
    private String serviceCode;

    @ApiModelProperty(value = "【必填】服务名称",required = true,dataType = "String")
    private String serviceName;

    /**
     * serviceInfo is typed Object while documented as String, so it can hold any structure;
     * readers must check its runtime type before casting.
     */
    @ApiModelProperty(value = "【必填】服务信息",required = true,dataType = "String")
    private Object serviceInfo;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Object getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(Object serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
