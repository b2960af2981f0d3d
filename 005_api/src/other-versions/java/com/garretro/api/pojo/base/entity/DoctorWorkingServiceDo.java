/*
 * Holds a service id, a doctor work id, a config id and a status together with id, creation and
 * update time, version and remark fields, as a serializable object with getters, setters and
 * chaining with* methods. Each with* method passes its argument to the matching setter and returns
 * this, so for example new DoctorWorkingServiceDo().withDoctorWorkId(7L).withStatus(1) builds and
 * fills an instance in one expression.
 */
package com.garretro.api.pojo.base.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * A new instance already has both times set to the moment it was constructed, xVersion 1 and
 * xRemark empty, while xId, status and the three ids stay null until set.
 */
public class DoctorWorkingServiceDo implements Serializable {
    /**
     * id
     */
    private Long xId;

    /**
     * 创建时间
     */
    private Date xCreateTime = new Date();

    /**
     * 更新时间
     */
    private Date xUpdateTime = new Date();

    /**
     * 版本
     */
    private Long xVersion = 1L;

    /**
     * 备注
     */
    private String xRemark = "";

    /**
     * 状态
     */
    private Integer status;

    /**
     * 服务id
     */
    private Long workingService;

    /**
     * 医生工作id
     */
    private Long doctorWorkId;

    /**
     * 配置id
     */
    private Long configId;

    /**
     * Kept at 1 so that serialized copies still load, since changing it makes Java serialization
     * reject earlier copies with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getxId() {
        return xId;
    }

    /**
     * Goes through setxId instead of the field, so a subclass that overrides the setter changes
     * the chained form as well.
     */
    public DoctorWorkingServiceDo withxId(Long xId) {
        this.setxId(xId);
        return this;
    }

    public void setxId(Long xId) {
        this.xId = xId;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result also changes this object's
     * creation time.
     */
    public Date getxCreateTime() {
        return xCreateTime;
    }

    public DoctorWorkingServiceDo withxCreateTime(Date xCreateTime) {
        this.setxCreateTime(xCreateTime);
        return this;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public Date getxUpdateTime() {
        return xUpdateTime;
    }

    public DoctorWorkingServiceDo withxUpdateTime(Date xUpdateTime) {
        this.setxUpdateTime(xUpdateTime);
        return this;
    }

    public void setxUpdateTime(Date xUpdateTime) {
        this.xUpdateTime = xUpdateTime;
    }

    public Long getxVersion() {
        return xVersion;
    }

    /**
     * Replaces the default of 1. None of the setters check their input, so null is stored as
     * given.
     */
    public DoctorWorkingServiceDo withxVersion(Long xVersion) {
        this.setxVersion(xVersion);
        return this;
    }

    public void setxVersion(Long xVersion) {
        this.xVersion = xVersion;
    }

    public String getxRemark() {
        return xRemark;
    }

    public DoctorWorkingServiceDo withxRemark(String xRemark) {
        this.setxRemark(xRemark);
        return this;
    }

    public void setxRemark(String xRemark) {
        this.xRemark = xRemark;
    }

    public Integer getStatus() {
        return status;
    }

    public DoctorWorkingServiceDo withStatus(Integer status) {
        this.setStatus(status);
        return this;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getWorkingService() {
        return workingService;
    }

    public DoctorWorkingServiceDo withWorkingService(Long workingService) {
        this.setWorkingService(workingService);
        return this;
    }

    public void setWorkingService(Long workingService) {
        this.workingService = workingService;
    }

    public Long getDoctorWorkId() {
        return doctorWorkId;
    }

    public DoctorWorkingServiceDo withDoctorWorkId(Long doctorWorkId) {
        this.setDoctorWorkId(doctorWorkId);
        return this;
    }

    public void setDoctorWorkId(Long doctorWorkId) {
        this.doctorWorkId = doctorWorkId;
    }

    public Long getConfigId() {
        return configId;
    }

    public DoctorWorkingServiceDo withConfigId(Long configId) {
        this.setConfigId(configId);
        return this;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

}
