package com.garretro.api.pojo.base.vo.basedata;

import java.util.ArrayList;

/**
 * Top-level standard department and its second-level entries. children is typed as ArrayList
 * rather than List, so callers must supply that concrete class.
 */
public class DepartmentStandardVO {
    /**
     * 标准科室名
     */
    private String deptName;

    /**
     * 标准科室ID
     */
    private Integer standard;

    /**
     * 二级标准科室
     */
    private ArrayList<DepartmentSecondStandardVO> children;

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

    /**
     * Gets the value of children
     *
     * @return the value of children
     */
    public ArrayList<DepartmentSecondStandardVO> getChildren() {
        // Returns the stored list itself, so a caller's changes show up in this object. The value
        // is null until it is set.
        return children;
    }

    /**
     * Sets the children attribute value.
     *
     * @param children The children attribute value.
     */
    public void setChildren(ArrayList<DepartmentSecondStandardVO> children) {
        this.children = children;
    }
}
