package com.garretro.api.pojo.base.vo.basedata;

/**
 * Second-level entry: a name and a standard ID with no children. A tree built from
 * DepartmentStandardVO is therefore at most two levels deep.
 */
public class DepartmentSecondStandardVO {
    /**
     * 标准科室名
     */
    private String deptName;
    /**
     * 标准科室ID
     */
    private Integer standard;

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
     * Gets the value of standard
     *
     * @return the value of standard
     */
    public Integer getStandard() {
        return standard;
    }

    /**
     * Sets the standard attribute value.
     *
     * @param standard The standard attribute value.
     */
    public void setStandard(Integer standard) {
        this.standard = standard;
    }
}
