/*
 * Holds two strings, organCode and appCode, with a toString that quotes each.
 */
package com.garretro.api.pojo.vo.basedata.organization;

/**
 * code校验医院信息响应VO
 *
 */
public class OrganCodeInfoVO {
    private String organCode;
    private String appCode;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    @Override
    public String toString() {
        return "OrganCodeInfoVO{" +
                "organCode='" + organCode + '\'' +
                ", appCode='" + appCode + '\'' +
                '}';
    }
}
