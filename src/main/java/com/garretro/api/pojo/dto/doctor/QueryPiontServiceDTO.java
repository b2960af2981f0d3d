/*
 * Pairs a doctor id with a service item code, which selects one service of one doctor. Unlike most
 * DTOs here it has no Swagger annotations, so its fields get no descriptions in the generated
 * docs.
 */
package com.garretro.api.pojo.dto.doctor;

public class QueryPiontServiceDTO {
    /**
     * 医生id
     */
    private Integer doctorId;
    /**
     * 服务项目编码service_code
     */
    private String serviceCode;

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }


    @Override
    public String toString() {
        return "QueryPiontServiceDTO{" +
                "doctorId=" + doctorId +
                ", serviceCode='" + serviceCode + '\'' +
                '}';
    }
}
