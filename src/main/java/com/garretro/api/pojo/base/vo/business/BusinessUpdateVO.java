/*
 * Carries the fields for updating an existing business entry, identified by its string id,
 * alongside the user id inherited from UserIdVO. Bean Validation rejects a blank id, name or icon
 * and a null order. The address and unified code are left unchecked and may be null or empty.
 */
package com.garretro.api.pojo.base.vo.business;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class BusinessUpdateVO extends UserIdVO {

    /**
     * NotBlank rejects null, empty and whitespace-only ids, so once validation runs an update
     * always names its target.
     */
    @ApiModelProperty(value = "业务id", required = true, example = "业务id")
    @NotBlank(message = "id不能为空")
    private String id;

    @ApiModelProperty(value = "业务名称(类型)", required = true, example = "远程会诊")
    @NotBlank(message = "业务名称不能为空")
    private String businessName;

    @ApiModelProperty(value = "业务启用图标", required = true, example = "http://assets.example/****.png")
    @NotBlank(message = "业务启用图标不能为空")
    private String enabledLogo;

    @ApiModelProperty(value = "业务地址", required = false, example = "http://assets.example")
    private String businessUrl; //不用判空

    @ApiModelProperty(value = "统一编码", required = false, example = "01")
    private String unifiedCode; //不用判空

    /**
     * Unlike in BusinessAddVO, the order here carries NotNull, so an update must always send it;
     * NotNull does not bound the Short's value.
     */
    @ApiModelProperty(value = "业务顺序", required = true, example = "1")
    @NotNull(message = "业务顺序不能为空")
    private Short logoOrder;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessUrl() {
        return businessUrl;
    }

    public void setBusinessUrl(String businessUrl) {
        this.businessUrl = businessUrl;
    }

    public String getEnabledLogo() {
        return enabledLogo;
    }

    public void setEnabledLogo(String enabledLogo) {
        this.enabledLogo = enabledLogo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnifiedCode() {
        return unifiedCode;
    }

    public void setUnifiedCode(String unifiedCode) {
        this.unifiedCode = unifiedCode;
    }

    public Short getLogoOrder() {
        return logoOrder;
    }

    public void setLogoOrder(Short logoOrder) {
        this.logoOrder = logoOrder;
    }

    /**
     * Puts the id first, then the remaining own fields; the inherited user id is left out.
     */
    @Override
    public String toString() {
        return "BusinessUpdateVO{" +
                "id='" + id + '\'' +
                ", businessName='" + businessName + '\'' +
                ", enabledLogo='" + enabledLogo + '\'' +
                ", businessUrl='" + businessUrl + '\'' +
                ", unifiedCode='" + unifiedCode + '\'' +
                ", logoOrder=" + logoOrder +
                '}';
    }
}
