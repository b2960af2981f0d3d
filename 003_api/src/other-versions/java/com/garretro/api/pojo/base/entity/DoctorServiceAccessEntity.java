/*
 * Serializable bean that links a working service id to a doctor work id, with its own id, creation
 * and update times, a version, a remark and a status. Each field has a getter, a setter and a
 * with-method that calls the setter and returns this, so several values can be set in one chained
 * expression. No field has a default, so every value is null until it is set.
 */
package com.garretro.api.pojo.base.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 医生工作业务接入实体
 */
public class DoctorServiceAccessEntity  implements Serializable {
    /**
     * The serial version is fixed at 1, so objects written with Java serialization can still be
     * read back after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Accessors keep the lowercase x (getxId, not getXId), so JavaBeans introspection derives the
     * property name xId, which matches the field; getXId would yield XId instead.
     */
    private Long xId;
    private Date xCreateTime;
    private Date xUpdateTime;
    private Long xVersion;
    private String xRemark;
    private Integer status;
    //服务id
    private Long workingService;
    //医生工作id
    private Long doctorWorkId;

    public Long getxId() {
        return xId;
    }

    public void setxId(Long xId) {
        this.xId = xId;
    }

    /**
     * Delegates to setxId, so any change made to the setter also applies here, and returns the
     * same instance rather than a new one.
     */
    public DoctorServiceAccessEntity withxId(Long xId){
        setxId(xId);
        return this;
    }

    public Date getxCreateTime() {
        return xCreateTime;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public DoctorServiceAccessEntity withxCreateTime(Date xCreateTime){
        setxCreateTime(xCreateTime);
        return this;
    }

    public Date getxUpdateTime() {
        return xUpdateTime;
    }

    public void setxUpdateTime(Date xUpdateTime) {
        this.xUpdateTime = xUpdateTime;
    }

    public DoctorServiceAccessEntity withxUpdateTime(Date xUpdateTime){
        setxUpdateTime(xUpdateTime);
        return this;
    }

    public Long getxVersion() {
        return xVersion;
    }

    public void setxVersion(Long xVersion) {
        this.xVersion = xVersion;
    }

    public DoctorServiceAccessEntity withxVersion(Long xVersion){
        setxVersion(xVersion);
        return this;
    }

    public String getxRemark() {
        return xRemark;
    }

    public void setxRemark(String xRemark) {
        this.xRemark = xRemark;
    }

    public DoctorServiceAccessEntity withxRemark(String xRemark){
        setxRemark(xRemark);
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public DoctorServiceAccessEntity withStatus(Integer status){
        setStatus(status);
        return this;
    }

    public Long getWorkingService() {
        return workingService;
    }

    public void setWorkingService(Long workingService) {
        this.workingService = workingService;
    }

    public DoctorServiceAccessEntity withWorkingService(Long workingService){
        setWorkingService(workingService);
        return this;
    }

    public Long getDoctorWorkId() {
        return doctorWorkId;
    }

    public void setDoctorWorkId(Long doctorWorkId) {
        this.doctorWorkId = doctorWorkId;
    }

    public DoctorServiceAccessEntity withDoctorWorkId(Long doctorWorkId){
        setDoctorWorkId(doctorWorkId);
        return this;
    }
}
