/*
 * Mutable holder for one doctor's service entry: the doctor, organization, service code, status, a
 * free-text service info string and a doctorWorkId. Values move only through plain getters and
 * setters, with no validation and no state shared between instances.
 */
package com.garretro.api.pojo.base.bo;

/**
 * @Description 医生开通业务的服务包
 */
public class DoctorWorkingServiceReq {

    private Long doctorId;

    private String serviceCode;

    /**
     * Primitive int, so an unset status reads as 0 and can never be null, unlike the boxed Long
     * ids beside it.
     */
    private int status;

    private Long organId;

    private String serviceInfo;

    private Long doctorWorkId;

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

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getDoctorWorkId() {
        return doctorWorkId;
    }

    public void setDoctorWorkId(Long doctorWorkId) {
        this.doctorWorkId = doctorWorkId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not, so a null
        // serviceCode prints as 'null' inside quotes.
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
