/*
 * Plain mutable carrier for one department record: a local department id, code and names, the
 * organization it belongs to, status flags, a description, and its mapping onto a standard
 * first-level and second-level department. Each field is read and written only through its own
 * getter and setter. There is no validation and no derived value, and toString renders every field
 * for logging.
 */
package com.garretro.api.pojo.vo.basedata.organization;

/**
 * Every field is a boxed type or a String, so an unset value stays null rather than zero; callers
 * must null-check status, isInhos and isPopular before unboxing them into int.
 */
public class DepartmentVO {
    /**
     * 基层科室编码
     */
    private Integer deptId;
    /**
     * 基层科室名称
     */
    private String deptName;
    /**
     * 科室名称
     */
    private String name;
    /**
     * 基层科室有用标记
     */
    private String deptCode;
    /**
     * 机构ID
     */
    private Integer organId;
    /**
     * 机构代码
     */
    private String organCode;
    /**
     * 机构名称
     */
    private String organName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 是否住院
     */
    private Integer isInhos;
    /**
     * 是否是热门科室
     */
    private Integer isPopular;
    /**
     * 描述
     */
    private String description;
    /**
     * 标准一级科室ID
     */
    private Integer firstDeptId;
    /**
     * 标准二级科室ID
     */
    private Integer secondDeptId;
    /**
     * Standard first-level department name, the display counterpart to firstDeptId; the id and
     * name are set separately, so changing one leaves the other as it was.
     */
    private String firstDeptName;
    /**
     * 标准二级科室名
     */
    private String secondDeptName;

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsInhos() {
        return isInhos;
    }

    public void setIsInhos(Integer isInhos) {
        this.isInhos = isInhos;
    }

    public Integer getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(Integer isPopular) {
        this.isPopular = isPopular;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getFirstDeptId() {
        return firstDeptId;
    }

    public void setFirstDeptId(Integer firstDeptId) {
        this.firstDeptId = firstDeptId;
    }

    public Integer getSecondDeptId() {
        return secondDeptId;
    }

    public void setSecondDeptId(Integer secondDeptId) {
        this.secondDeptId = secondDeptId;
    }

    public String getFirstDeptName() {
        return firstDeptName;
    }

    public void setFirstDeptName(String firstDeptName) {
        this.firstDeptName = firstDeptName;
    }

    public String getSecondDeptName() {
        return secondDeptName;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null and String
     * fields are wrapped in single quotes; an unset deptName appears as deptName='null'.
     */
    @Override
    public String toString() {
        return "DepartmentVO{" +
                "deptId=" + deptId +
                ", deptName='" + deptName + '\'' +
                ", name='" + name + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", organId=" + organId +
                ", organCode='" + organCode + '\'' +
                ", organName='" + organName + '\'' +
                ", status=" + status +
                ", isInhos=" + isInhos +
                ", isPopular=" + isPopular +
                ", description='" + description + '\'' +
                ", firstDeptId=" + firstDeptId +
                ", secondDeptId=" + secondDeptId +
                ", firstDeptName='" + firstDeptName + '\'' +
                ", secondDeptName='" + secondDeptName + '\'' +
                '}';
    }
}
