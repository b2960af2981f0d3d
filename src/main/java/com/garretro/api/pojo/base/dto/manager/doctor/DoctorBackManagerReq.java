/*
 * Filter for the back-office doctor list. It adds a search condition, organ ids, a service type,
 * status, a verify flag and a verify remark to the paging fields inherited from PageDTO. Only
 * verify is required by Bean Validation; every other filter may be null.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import javax.validation.constraints.NotNull;

public class DoctorBackManagerReq extends PageDTO {

    private String condition;

    private String belongOrganId;

    private String workOrganId;

    private Integer servType;

    /**
     * Must be present, otherwise validation fails with this message ("review flag cannot be
     * empty"); any integer value passes.
     */
    @NotNull(message = "审核标志不能为空")
    private Integer verify;

    private Integer status;

    /**
     * This is a free-text remark with no length or blank check.
     */
    private String verifyRemark;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getBelongOrganId() {
        return belongOrganId;
    }

    public void setBelongOrganId(String belongOrganId) {
        this.belongOrganId = belongOrganId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getWorkOrganId() {
        return workOrganId;
    }

    public void setWorkOrganId(String workOrganId) {
        this.workOrganId = workOrganId;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public Integer getVerify() {
        return verify;
    }

    public void setVerify(Integer verify) {
        this.verify = verify;
    }

    public String getVerifyRemark() {
        return verifyRemark;
    }

    public void setVerifyRemark(String verifyRemark) {
        this.verifyRemark = verifyRemark;
    }
}
