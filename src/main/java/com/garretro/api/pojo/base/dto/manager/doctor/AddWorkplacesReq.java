/*
 * Request to add a workplace for a doctor at one organ, carrying identity, titles, status,
 * department and the services to open there. Bean Validation rejects it unless the six string ids
 * and titles are non-blank, status is present and the service list has at least one entry.
 * Profession and introduction are optional free text. toString prints every field for logging.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import com.garretro.api.pojo.base.dto.OpenServiceReq;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class AddWorkplacesReq {
    @NotBlank(message = "医生Id不能为空")
    private String doctorId;
    @NotBlank(message = "医生工号不能为空")
    private String doctorCode;
    @NotBlank(message = "机构id不能为空")
    private String organId;
    @NotBlank(message = "标准职称不能为空")
    private String standardTitle;
    @NotBlank(message = "医院职称不能为空")
    private String hospitalTitle;
    /**
     * Only presence is checked; any integer value passes validation.
     */
    @NotNull(message = "医生状态不能为空")
    private Integer status;
    @NotBlank(message = "科室不能为空")
    private String deptId;
    @NotEmpty(message = "开通的服务不能为空")
    private List<OpenServiceReq> openServiceList;
    /**
     * This field and introduction carry no constraint, so they may be null or blank.
     */
    private String profession;
    private String introduction;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getStandardTitle() {
        return standardTitle;
    }

    public void setStandardTitle(String standardTitle) {
        this.standardTitle = standardTitle;
    }

    public String getHospitalTitle() {
        return hospitalTitle;
    }

    public void setHospitalTitle(String hospitalTitle) {
        this.hospitalTitle = hospitalTitle;
    }

    public List<OpenServiceReq> getOpenServiceList() {
        return openServiceList;
    }

    public void setOpenServiceList(List<OpenServiceReq> openServiceList) {
        this.openServiceList = openServiceList;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with the service list printed through
        // List.toString and each entry's own toString, so output grows with the number of
        // services. Null fields print as "null". A field added to the class is left out of this
        // output unless it is added here too.
        return "AddWorkplacesReq [doctorId=" + doctorId + ", doctorCode=" + doctorCode + ", organId=" + organId
                + ", standardTitle=" + standardTitle + ", hospitalTitle=" + hospitalTitle + ", status=" + status
                + ", deptId=" + deptId + ", openServiceList=" + openServiceList + ", profession=" + profession
                + ", introduction=" + introduction + "]";
    }
}
