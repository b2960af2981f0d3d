/*
 * Carries one organization service entry with plain accessors: an organization id held as a
 * string, a service name and code, and boxed status and type values.
 */
package com.garretro.api.pojo.base.bo;

import javax.validation.constraints.NotBlank;

/**
 * @Description 机构业务包
 */
public class OrganWorkServiceBo {


    private String organid;

    private String servName;
    @NotBlank(message = "业务code不能为空")
    private String servCode;

    private Integer status;

    private Integer servType;

    public String getOrganid() {
        return organid;
    }

    public void setOrganid(String organid) {
        this.organid = organid;
    }

    public String getServName() {
        return servName;
    }

    public void setServName(String servName) {
        this.servName = servName;
    }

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

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    @Override
    public String toString() {
        // The printed label is OrganServiceBo rather than this class's own name. Every string is
        // single-quoted, so a null code shows as 'null'.
        return "OrganServiceBo{" +
                "organid='" + organid + '\'' +
                ", servName='" + servName + '\'' +
                ", servCode='" + servCode + '\'' +
                ", status=" + status +
                ", servType=" + servType +
                '}';
    }
}
