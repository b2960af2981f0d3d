/*
 * Carries a lookup keyed by system platform id and business name, both required to be non-blank by
 * Bean Validation, on top of the user id from UserIdVO.
 */
package com.garretro.api.pojo.base.vo.business;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class BusinessReqVO extends UserIdVO {

    @ApiModelProperty(value = "系统平台id", required = true, example = "1")
    @NotBlank(message = "系统平台id不能为空")
    private String systemPlat;

    @ApiModelProperty(value = "业务名称(类型)", required = true, example = "远程会诊")
    @NotBlank(message = "业务名称不能为空")
    private String businessName;

    public String getSystemPlat() {
        return systemPlat;
    }

    public void setSystemPlat(String systemPlat) {
        this.systemPlat = systemPlat;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    /**
     * Prints only the two own fields, not the inherited user id; the platform id is quoted because
     * it is held as a String even though its example is numeric.
     */
    @Override
    public String toString() {
        return "BusinessReqVO{" +
                "systemPlat='" + systemPlat + '\'' +
                ", businessName='" + businessName + '\'' +
                '}';
    }
}
