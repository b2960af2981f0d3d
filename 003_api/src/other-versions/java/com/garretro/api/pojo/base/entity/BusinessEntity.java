/*
 * Mutable bean for one business entry, holding naming and code strings, logo and link references,
 * a display order and two status flags. It extends BaseEntity, so it also carries whatever that
 * class defines. Every member is a plain getter or setter, and the class enforces no rule between
 * the fields.
 */
package com.garretro.api.pojo.base.entity;

public class BusinessEntity extends BaseEntity {

    private String systemPlat;
    private String businessName;
    private String businessCode;
    private String enabledLogo;
    private String disabledLogo;
    private String businessUrl;
    /**
     * Defaults to 0 rather than null, so a new instance reports 0 until a caller sets it;
     * setEnabled accepts null and would replace the default.
     */
    private Short enabled = 0;
    private String unifiedCode;
    /**
     * Unlike enabled and deleteStatus, logoOrder has no default and stays null until it is set.
     */
    private Short logoOrder;
    /**
     * Defaults to 1, so a newly built entity starts in state 1; setDeleteStatus can replace it
     * with any Short, including null.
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

    public Short getLogoOrder() {
        return logoOrder;
    }

    public void setLogoOrder(Short logoOrder) {
        this.logoOrder = logoOrder;
    }

    public Short getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Short deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
