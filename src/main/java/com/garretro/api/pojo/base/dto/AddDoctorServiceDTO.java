/*
 * Request body for opening services for a doctor, naming the doctor, the institution code and the
 * list of services to open. Bean validation, when it runs, rejects the object if either code is
 * null, empty or whitespace-only, or if the service list is null or has no entries.
 */
package com.garretro.api.pojo.base.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 医生开启服务
 */
public class AddDoctorServiceDTO {

    @NotBlank(message = "医生id不能为空")
    private String doctorId;
    @NotBlank(message = "机构code不能为空")
    private String organCode;
    @NotEmpty(message = "服务code不能为空")
    private List<OpenServiceReq> openServiceList;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public List<OpenServiceReq> getOpenServiceList() {
        return openServiceList;
    }

    public void setOpenServiceList(List<OpenServiceReq> openServiceList) {
        this.openServiceList = openServiceList;
    }
}
