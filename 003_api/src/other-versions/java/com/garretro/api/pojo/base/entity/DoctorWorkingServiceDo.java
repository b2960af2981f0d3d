/*
 * Serializable bean for a doctor's working-service record with the same id, time, version, remark,
 * status, service and doctor-work fields as the access entity, plus a config id, a service code
 * and a sequence number. Unlike that entity, the two timestamps, the version and the remark get
 * values at construction. Every field except serviceCode and seq has a chained with-method.
 */
package com.garretro.api.pojo.base.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 医生工作业务实体
 */
public class DoctorWorkingServiceDo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long xId;
    /**
     * Each timestamp comes from its own new Date() call, so both reflect construction time rather
     * than save time, and they can differ by a millisecond if the clock ticks between the two
     * calls.
     */
    private Date xCreateTime = new Date();
    private Date xUpdateTime = new Date();
    /**
     * The version starts at 1 and the remark below starts non-null, so a fresh object already has
     * both without any setter call.
     */
    private Long xVersion = 1L;
    private String xRemark = "";
    /**
     * Status has no default and stays null until it is set, unlike the four fields above it.
     */
    private Integer status;
    //服务id
    private Long workingService;
    //医生工作id
    private Long doctorWorkId;
    //服务配置id
    private Long configId;

    private String serviceCode;
    private Integer seq;

    public Long getxId() {
        return xId;
    }

    public void setxId(Long xId) {
        this.xId = xId;
    }

    /**
     * Chaining works because each with-method returns this; for example, new
     * DoctorWorkingServiceDo().withDoctorWorkId(5L).withConfigId(9L) gives one object with both
     * ids set.
     */
    public DoctorWorkingServiceDo withxId(Long xId){
        setxId(xId);
        return this;
    }

    public Date getxCreateTime() {
        return xCreateTime;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public DoctorWorkingServiceDo withxCreateTime(Date xCreateTime){
        setxCreateTime(xCreateTime);
        return this;
    }

    public Date getxUpdateTime() {
        return xUpdateTime;
    }

    public void setxUpdateTime(Date xUpdateTime) {
        this.xUpdateTime = xUpdateTime;
    }

    public DoctorWorkingServiceDo withxUpdateTime(Date xUpdateTime){
        setxUpdateTime(xUpdateTime);
        return this;
    }

    public Long getxVersion() {
        return xVersion;
    }

    public void setxVersion(Long xVersion) {
        this.xVersion = xVersion;
    }

    public DoctorWorkingServiceDo withxVersion(Long xVersion){
        setxVersion(xVersion);
        return this;
    }

    public String getxRemark() {
        return xRemark;
    }

    public void setxRemark(String xRemark) {
        this.xRemark = xRemark;
    }

    public DoctorWorkingServiceDo withxRemark(String xRemark){
        setxRemark(xRemark);
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public DoctorWorkingServiceDo withStatus(Integer status){
        setStatus(status);
        return this;
    }

    public Long getWorkingService() {
        return workingService;
    }

    public void setWorkingService(Long workingService) {
        this.workingService = workingService;
    }

    public DoctorWorkingServiceDo withWorkingService(Long workingService){
        setWorkingService(workingService);
        return this;
    }

    public Long getDoctorWorkId() {
        return doctorWorkId;
    }

    public void setDoctorWorkId(Long doctorWorkId) {
        this.doctorWorkId = doctorWorkId;
    }

    public DoctorWorkingServiceDo withDoctorWorkId(Long doctorWorkId){
        setDoctorWorkId(doctorWorkId);
        return this;
    }


    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public DoctorWorkingServiceDo withConfigId(Long configId){
        setConfigId(configId);
        return this;
    }


    /**
     * There is no withServiceCode or withSeq, so these two values need separate setter calls after
     * a chain.
     */
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
