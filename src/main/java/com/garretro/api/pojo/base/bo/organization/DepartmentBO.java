/*
 * Flat record of one department, its owning organization, and its first- and second-level parent
 * departments. Each of these is kept as an id and a name side by side, and nothing keeps an id in
 * step with its name. The setters store whatever they are given, and toString is the only
 * behaviour beyond the accessors.
 */
package com.garretro.api.pojo.base.bo.organization;

/**
 * 科室
 */
public class DepartmentBO {

    /**
     * 科室id
     */
    private int deptId;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 科室代码
     */
    private String deptCode;
    /**
     * 主体（机构）id
     */
    private int organId;
    /**
     * 主体（机构/中心）名称
     */
    private String organName;
    /**
     * 状态：0不在用 1在用
     */
    private Integer status;
    /**
     * 是否住院科 0 门诊科  1住院科
     */
    private Integer isInhos;
    /**
     * 是否常用
     */
    private Integer isPopular;
    /**
     * 科室描述
     */
    private String description;
    /**
     * 一级科室id
     */
    private Integer firstDeptId;
    /**
     * 一级科室名称
     */
    private String fistDeptName;
    /**
     * 二级科室id
     */
    private Integer secondDeptId;
    /**
     * 二级科室名称
     */
    private String secondDeptName;

    /**
     * deptId is a primitive int, so an unset id reads as 0 rather than null, and organId behaves
     * the same way. The status, flag and parent-id fields are boxed Integers and can be null.
     */
    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public int getOrganId() {
        return organId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    /**
     * Boxed, so null means unset. The 0/1 meaning in the field comment is not checked here, and
     * any integer is stored.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Like status, this flag accepts any Integer or null; no check ties it to the two values its
     * field comment lists.
     */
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

    /**
     * This accessor pair keeps the fistDeptName spelling of its field, so JavaBeans-style mapping
     * sees a property of that exact name. Renaming either side changes the mapped name.
     */
    public String getFistDeptName() {
        return fistDeptName;
    }

    public void setFistDeptName(String fistDeptName) {
        this.fistDeptName = fistDeptName;
    }

    public Integer getSecondDeptId() {
        return secondDeptId;
    }

    public void setSecondDeptId(Integer secondDeptId) {
        this.secondDeptId = secondDeptId;
    }

    public String getSecondDeptName() {
        return secondDeptName;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    @Override
    public String toString() {
        // Text fields are single-quoted except description, which prints bare. The boxed fields
        // print null when unset, while the two int ids print 0.
        return "DepartmentBO{" +
                "deptId=" + deptId +
                ", deptName='" + deptName + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", organId=" + organId +
                ", organName='" + organName + '\'' +
                ", status=" + status +
                ", isInhos=" + isInhos +
                ", isPopular=" + isPopular+
                ", description=" + description +
                ", firstDeptId=" + firstDeptId +
                ", fistDeptName='" + fistDeptName + '\'' +
                ", secondDeptId=" + secondDeptId +
                ", secondDeptName='" + secondDeptName + '\'' +
                '}';
    }
}
