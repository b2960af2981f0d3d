/*
 * Holds the id and name of one first-level department, with a toString that quotes both values.
 */
package com.garretro.api.pojo.vo.basedata.organization;

/**
 * 一级科室查询响应VO
 *
 */
public class FirstDeptVO {
    private String firstDeptId;
    private String firstDeptName;

    public String getFirstDeptId() {
        return firstDeptId;
    }

    public void setFirstDeptId(String firstDeptId) {
        this.firstDeptId = firstDeptId;
    }

    public String getFirstDeptName() {
        return firstDeptName;
    }

    public void setFirstDeptName(String firstDeptName) {
        this.firstDeptName = firstDeptName;
    }

    @Override
    public String toString() {
        // A null field still prints inside quotes, e.g. FirstDeptVO{firstDeptId='null',
        // firstDeptName='Surgery'}.
        return "FirstDeptVO{" +
                "firstDeptId='" + firstDeptId + '\'' +
                ", firstDeptName='" + firstDeptName + '\'' +
                '}';
    }
}
