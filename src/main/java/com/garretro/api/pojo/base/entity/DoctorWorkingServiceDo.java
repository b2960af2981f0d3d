/*
 * Serializable row object for a doctor's working-service record. It pairs audit columns (id,
 * create and update time, version, remark) with service-link fields such as status, the linked
 * service id, a config id, a service code and a sort order. Each of the first eight fields has
 * both a setter and a with-method that returns this, so values can be chained in one expression.
 * serviceCode and seq have only plain setters.
 */
package com.garretro.api.pojo.base.entity;

import java.io.Serializable;
import java.util.Date;

public class DoctorWorkingServiceDo implements Serializable {
    private Long xId;

    /**
     * Each instance takes its own Date at construction for create and update time. The two calls
     * run one after the other, so the values can differ by a millisecond.
     */
    private Date xCreateTime = new Date();

    private Date xUpdateTime = new Date();

    /**
     * New objects start at version 1 with an empty remark, so an insert built from a fresh object
     * needs no explicit audit values.
     */
    private Long xVersion = 1L;

    private String xRemark = "";

    /**
     *  1)入驻统一
     *  2)咨询信息配置  咨询问诊关联表id
     *  3)线下门诊msite信息配置  门诊关联表id
     *  总字段 map中必填status id(对应上面的字段) doctor_id(数组)
     */
    private Integer status;

    /**
     * type: 2-3
     * 业务关联表 线上问诊应该要关联的问诊业务
     */
    private Long workingService;

    /**
     * 医生id
     */
    private Long doctorWorkId;

    /**
     * workingService对应的医生id
     */
    private Long configId;

    /**
     * 配置code
     */
    private String serviceCode;

    /**
     * status对应服务排序
     */
    private Integer seq;

    /**
     * Fixed at 1 so serialized copies stay readable while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public Long getxId() {
        return xId;
    }

    /**
     * Every with-method goes through its setter rather than assigning the field directly, so any
     * logic later added to a setter also applies to chained calls.
     */
    public DoctorWorkingServiceDo withxId(Long xId) {
        this.setxId(xId);
        return this;
    }

    public void setxId(Long xId) {
        this.xId = xId;
    }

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

    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * serviceCode and seq have no with-method, so a chain must stop here and use plain setter
     * calls.
     */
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
