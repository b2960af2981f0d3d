/*
 * Request carrier for one doctor-to-service link: it holds the doctor, organisation, service code,
 * a JSON service payload, the link's own id and an operator note, all behind plain getters and
 * setters.
 */
package com.garretro.api.pojo.base.bo;

public class DoctorWorkingServiceReq {

    /**
     * 医生id
     */
    private Long doctorId;
    /**
     * 业务类型
     */
    private String serviceCode;
    /**
     * 1:可以提供该服务，0删除
     */
    private int status;
    /**
     * 机构id
     */
    private Long organId;
    /**
     * json
     */
    private String serviceInfo;
    /**
     * 医生业务配置关联id
     */
    private Long doctorWorkId;
    /**
     * 操作人
     */
    private String remark;

    public Long getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public Long getOrganId() {
        return organId;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public String getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(String serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Because status is a primitive int, a request that never sets it carries 0, the value its
     * field comment gives for deletion rather than for an active service.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public Long getDoctorWorkId() {
        return doctorWorkId;
    }

    public void setDoctorWorkId(Long doctorWorkId) {
        this.doctorWorkId = doctorWorkId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Prints every field except remark, in declaration order, with the two string fields quoted.
     */
    @Override
    public String toString() {
        return "DoctorWorkingServiceReq{" +
                "doctorId=" + doctorId +
                ", serviceCode='" + serviceCode + '\'' +
                ", status=" + status +
                ", organId=" + organId +
                ", serviceInfo='" + serviceInfo + '\'' +
                ", doctorWorkId=" + doctorWorkId +
                '}';
    }
}
