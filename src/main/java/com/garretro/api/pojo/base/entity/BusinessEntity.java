/*
 * Business configuration record extending BaseEntity: a platform, a name, a code, logos for the
 * enabled and disabled states, a service link, an enabled flag, a unified code, a display order
 * and a delete status. Two fields have initializers, so a new instance already holds enabled 0 and
 * deleteStatus 1 instead of null. It inherits BaseEntity's toString, which prints only the base
 * fields.
 */
package com.garretro.api.pojo.base.entity;

/***
 业务配置返回结构
 */
public class BusinessEntity extends BaseEntity {

	/***
	 * 系统平台，平台简称 首字母
	 */
    private String systemPlat;
    /***
     * 业务名称
     */
    private String businessName;
    /***
     * 业务code
     */
    private String businessCode;
    /***
	 * 开启后业务的logo
	 */
    private String enabledLogo;
    /***
    * 关闭后业务的logo
    */
    private String disabledLogo;
    /***
     * 服务链接
     */
    private String businessUrl;
    /***
     * 是否启用标识
     */
    private Short enabled=0;
    /***
     * 统一code
     */
    private String unifiedCode;
    /***
     * 业务排序序号
     */
    private Short logoOrder;

    /**
     * Set to 1 at construction; a caller that never sets it keeps 1.
     */
    private Short deleteStatus = 1;
    
    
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
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	
	public String getDisabledLogo() {
		return disabledLogo;
	}
	public void setDisabledLogo(String disabledLogo) {
		this.disabledLogo = disabledLogo;
	}
	public String getEnabledLogo() {
		return enabledLogo;
	}
	public void setEnabledLogo(String enabledLogo) {
		this.enabledLogo = enabledLogo;
	}
	public String getBusinessUrl() {
		return businessUrl;
	}
	public void setBusinessUrl(String businessUrl) {
		this.businessUrl = businessUrl;
	}
	/**
	 * Returns 0 for a fresh instance, or null only if a caller has explicitly set null.
	 */
	public Short getEnabled() {
		return enabled;
	}
	public void setEnabled(Short enabled) {
		this.enabled = enabled;
	}
	public String getUnifiedCode() {
		return unifiedCode;
	}
	public void setUnifiedCode(String unifiedCode) {
		this.unifiedCode = unifiedCode;
	}
	/**
	 * The order may be null, because no default is assigned.
	 */
	public Short getLogoOrder() {
		return logoOrder;
	}
	public Short getDeleteStatus(){ return deleteStatus; }
	public void setDeleteStatus(Short deleteStatus){ this.deleteStatus = deleteStatus; }
	public void setLogoOrder(Short logoOrder) {
		this.logoOrder = logoOrder;
	}
    
}
