/*
 * Carries a service code and an integer status as a plain mutable bean with a getter and setter
 * for each; neither field is validated or defaulted, so both start null.
 */
package com.garretro.api.pojo.base.vo;

public class QueryDoctorServicesVo {

    /**
     * 业务编码
     */
    private String servCode;

    /**
     * 启用状态
     */
    private Integer status;

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
