/*
 * Describes one department in an organisation: ids, code, names, status flags and its first- and
 * second-level parent ids and names. Fields are private with hand-written getters and setters that
 * store values unchecked, and toString joins the fields into one line. There is no equals or
 * hashCode, so instances compare by reference.
 */
package com.garretro.api.pojo.base.vo.organization;

/**
 * 部门信息
 */
public class DepartmentVO {
    /**
     * 科室ID
     */
    private int deptId;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 科室英文名
     */
    private String englishName;
    /**
     * 科室code
     */
    private String deptCode;
    /**
     * 机构ID
     */
    private int organId;
    /**
     * 所属机构名称
     */
    private String organName;
    /**
     * 科室状态
     */
    private Integer status;
    /**
     * Like status and isPopular, a nullable Integer flag with no documented codes; toString prints
     * it as null when unset.
     */
    private Integer isInhos;
    /**
     * 是否热门科室
     */
    private Integer isPopular;
    /**
     * 描述
     */
    private String description;
    /**
     * 一级科室Id
     */
    private Integer firstDeptId;
    /**
     * 二级科室Id
     */
    private Integer secondDeptId;
    /**
     * 一级科室名称
     */
    private String firstDeptName;
    /**
     * 二级科室名称
     */
    private String secondDeptName;

    /**
     * deptId and organId are primitive int, so an unset value reads as 0 rather than null, and
     * passing a null Integer to the setter throws NullPointerException on unboxing.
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

    /**
     * Returns 0 when the organisation id was never set, which callers cannot tell apart from an
     * explicit 0.
     */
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

    /**
     * Unlike deptId, the first- and second-level ids are Integer and may be null; each level's id
     * and name are set independently.
     */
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
     * englishName is left out of toString, so it never shows in the string built there.
     */
    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; text fields are wrapped in single quotes except
        // description, which is printed bare, and null fields print as the word null.
        return "DepartmentVO{" +
                "deptId=" + deptId +
                ", deptName='" + deptName + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", organId=" + organId +
                ", organName='" + organName + '\'' +
                ", status=" + status +
                ", isInhos=" + isInhos +
                ", isPopular=" + isPopular +
                ", description=" + description +
                ", firstDeptId=" + firstDeptId +
                ", secondDeptId=" + secondDeptId +
                ", firstDeptName='" + firstDeptName + '\'' +
                ", secondDeptName='" + secondDeptName + '\'' +
                '}';
    }
}
