/*
 * One row of a back-office doctor list: identity, belonging organ, work organ, department, phone,
 * titles, approval and first warrant dates, workplace id, status codes, profession and
 * introduction. It is a plain bean with no validation and no derived values, so each field holds
 * exactly what its setter last received, or null. The two Date fields are mutable java.util.Date
 * objects, stored and returned by reference.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import java.util.Date;

public class BackManagerDoctorListRes {

    private String doctorId;

    private String doctorName;

    /**
     * The belonging organ carries both an id and a name, while the work organ appears only by
     * name.
     */
    private String belongOrganId;

    private String belongOrganName;

    private String workOrganName;

    private String belongDeptName;

    private String userPhone;

    /**
     * The standard title is held as a raw value, while the hospital title is held as a display
     * name in hospitalTitleName.
     */
    private String standardTitle;

    private String hospitalTitleName;

    private Date approveDate;

    /**
     * The field name starts with a capital letter, and its accessors are getFirstWarrantDtae and
     * setFirstWarrantDtae. Bean-based mappers therefore see the property as firstWarrantDtae, so
     * renaming the accessors changes the serialized key.
     */
    private Date FirstWarrantDtae;

    private String workplaceId;

    /**
     * Status and type are integer codes whose meanings are not defined in this class. Being boxed,
     * they may be null, and unboxing a null throws NullPointerException.
     */
    private Integer status;

    private Integer type;

    private String profession;//医生专业领域

    private String introduction;//医生简单介绍

    public String getBelongOrganName() {
        return belongOrganName;
    }

    public void setBelongOrganName(String belongOrganName) {
        this.belongOrganName = belongOrganName;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getBelongOrganId() {
        return belongOrganId;
    }

    public void setBelongOrganId(String belongOrganId) {
        this.belongOrganId = belongOrganId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBelongDeptName() {
        return belongDeptName;
    }

    public void setBelongDeptName(String belongDeptName) {
        this.belongDeptName = belongDeptName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getStandardTitle() {
        return standardTitle;
    }

    public void setStandardTitle(String standardTitle) {
        this.standardTitle = standardTitle;
    }

    public String getHospitalTitleName() {
        return hospitalTitleName;
    }

    public void setHospitalTitleName(String hospitalTitleName) {
        this.hospitalTitleName = hospitalTitleName;
    }

    public String getWorkOrganName() {
        return workOrganName;
    }

    public void setWorkOrganName(String workOrganName) {
        this.workOrganName = workOrganName;
    }

    public Date getFirstWarrantDtae() {
        return FirstWarrantDtae;
    }

    /**
     * The parameter's case differs from the field's, so the plain assignment targets the field
     * without needing this.
     */
    public void setFirstWarrantDtae(Date firstWarrantDtae) {
        FirstWarrantDtae = firstWarrantDtae;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public String getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(String workplaceId) {
        this.workplaceId = workplaceId;
    }
}
