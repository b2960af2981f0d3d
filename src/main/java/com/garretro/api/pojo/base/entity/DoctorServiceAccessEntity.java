/*
 * Record linking a doctor work entry to a working service with an integer status, plus its own id,
 * timestamps, version and remark. Unlike the other entities here, it does not extend BaseEntity
 * and uses a Long id. Each field has a getter, a setter, and a with-method that calls the setter
 * and returns this, so calls can be chained, as in new
 * DoctorServiceAccessEntity().withxId(1L).withStatus(1).
 */
package com.garretro.api.pojo.base.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is overridden, so two instances holding the same values are unequal and
 * compare by identity in sets and maps.
 */
public class DoctorServiceAccessEntity implements Serializable {

    private Long xId;
    /**
     * No JsonFormat is applied, so these dates serialize in Jackson's default form rather than the
     * pattern BaseEntity uses.
     */
    private Date xCreateTime;
    private Date xUpdateTime;
    private Long xVersion;
    private String xRemark;
    private Integer status;
    private Long workingService;
    private Long doctorWorkId;

    private static final long serialVersionUID = 1L;

    public Long getxId() {
        return xId;
    }

    /**
     * Mutates this instance rather than copying it, so any reference already held sees the change.
     */
    public DoctorServiceAccessEntity withxId(Long xId) {
        this.setxId(xId);
        return this;
    }

    public void setxId(Long xId) {
        this.xId = xId;
    }

    public Date getxCreateTime() {
        return xCreateTime;
    }

    public DoctorServiceAccessEntity withxCreateTime(Date xCreateTime) {
        this.setxCreateTime(xCreateTime);
        return this;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public Date getxUpdateTime() {
        return xUpdateTime;
    }

    public DoctorServiceAccessEntity withxUpdateTime(Date xUpdateTime) {
        this.setxUpdateTime(xUpdateTime);
        return this;
    }

    public void setxUpdateTime(Date xUpdateTime) {
        this.xUpdateTime = xUpdateTime;
    }

    public Long getxVersion() {
        return xVersion;
    }

    public DoctorServiceAccessEntity withxVersion(Long xVersion) {
        this.setxVersion(xVersion);
        return this;
    }

    public void setxVersion(Long xVersion) {
        this.xVersion = xVersion;
    }

    public String getxRemark() {
        return xRemark;
    }

    public DoctorServiceAccessEntity withxRemark(String xRemark) {
        this.setxRemark(xRemark);
        return this;
    }

    public void setxRemark(String xRemark) {
        this.xRemark = xRemark;
    }

    public Integer getStatus() {
        return status;
    }

    public DoctorServiceAccessEntity withStatus(Integer status) {
        this.setStatus(status);
        return this;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getWorkingService() {
        return workingService;
    }

    public DoctorServiceAccessEntity withWorkingService(Long workingService) {
        this.setWorkingService(workingService);
        return this;
    }

    public void setWorkingService(Long workingService) {
        this.workingService = workingService;
    }

    public Long getDoctorWorkId() {
        return doctorWorkId;
    }

    public DoctorServiceAccessEntity withDoctorWorkId(Long doctorWorkId) {
        this.setDoctorWorkId(doctorWorkId);
        return this;
    }

    public void setDoctorWorkId(Long doctorWorkId) {
        this.doctorWorkId = doctorWorkId;
    }
}
