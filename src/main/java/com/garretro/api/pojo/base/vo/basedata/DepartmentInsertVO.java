package com.garretro.api.pojo.base.vo.basedata;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class DepartmentInsertVO {
    /**
     * 科室编号
     */
    @NotBlank(message = "科室编号不能为空！")
    private String deptCode;
    /**
     * 标准科室
     */
    @NotNull(message = "标准科室不能为空！")
    private Integer deptStandard;
    /**
     * 科室名称
     */
    @NotBlank(message = "科室名称不能为空！")
    private String deptName;
    /**
     * 医生数量
     */
    @NotNull(message = "医生数量不能为空！")
    private Integer doctorCount;
    /**
     * 是否热门科室
     */
    @NotNull(message = "是否热门科室不能为空！")
    private Integer isPopular;
    /**
     * 机构状态
     */
    @NotNull(message = "机构状态不能为空！")
    private Integer status;
    /**
     * 科室介绍
     */
    private String description;
    /**
     * 机构id
     */
    @NotNull(message = "机构id不能为空！")
    private String organId;

    /**
     * Gets the value of deptCode
     *
     * @return the value of deptCode
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the deptCode attribute value.
     *
     * @param deptCode The deptCode attribute value.
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    /**
     * Gets the value of deptStandard
     *
     * @return the value of deptStandard
     */
    public Integer getDeptStandard() {
        return deptStandard;
    }

    /**
     * Sets the deptStandard attribute value.
     *
     * @param deptStandard The deptStandard attribute value.
     */
    public void setDeptStandard(Integer deptStandard) {
        this.deptStandard = deptStandard;
    }

    /**
     * Gets the value of deptName
     *
     * @return the value of deptName
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the deptName attribute value.
     *
     * @param deptName The deptName attribute value.
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Gets the value of doctorCount
     *
     * @return the value of doctorCount
     */
    public Integer getDoctorCount() {
        return doctorCount;
    }

    /**
     * Sets the doctorCount attribute value.
     *
     * @param doctorCount The doctorCount attribute value.
     */
    public void setDoctorCount(Integer doctorCount) {
        // @NotNull checks only that a value is present, so zero or negative doctor counts still
        // pass validation.
        this.doctorCount = doctorCount;
    }

    /**
     * Gets the value of isPopular
     *
     * @return the value of isPopular
     */
    public Integer getIsPopular() {
        return isPopular;
    }

    /**
     * Sets the isPopular attribute value.
     *
     * @param isPopular The isPopular attribute value.
     */
    public void setIsPopular(Integer isPopular) {
        // Any integer passes validation, because this class does not limit the flag values.
        this.isPopular = isPopular;
    }

    /**
     * Gets the value of status
     *
     * @return the value of status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the status attribute value.
     *
     * @param status The status attribute value.
     */
    public void setStatus(Integer status) {
        // Like isPopular, status is only null-checked, so any integer is accepted.
        this.status = status;
    }

    /**
     * Gets the value of description
     *
     * @return the value of description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description attribute value.
     *
     * @param description The description attribute value.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the value of organId
     *
     * @return the value of organId
     */
    public String getOrganId() {
        return organId;
    }

    /**
     * Sets the organId attribute value.
     *
     * @param organId The organId attribute value.
     */
    public void setOrganId(String organId) {
        // organId is @NotNull rather than @NotBlank, so an empty or whitespace-only id still
        // passes validation, unlike deptCode and deptName.
        this.organId = organId;
    }
}
