/*
 * Flat record for a second-level department: the organization it belongs to, its own id and name,
 * and the standard first- and second-level departments it maps to. Every field is a String, and
 * only plain getters and setters touch them.
 */
package com.garretro.api.pojo.vo.basedata.organization;

/**
 * 二级科室信息对象
 *
 */
public class SecondDeptVO {

    /**
     * Each row carries its own organization id and name, so one list can mix departments from
     * several organizations.
     */
    private String organId;
    private String organName;
    /**
     * These are the organization's own second-level department fields; the std* fields after them
     * hold the standard classification.
     */
    private String secondDeptId;
    private String secondDeptName;
    /**
     * The standard first-level id is a String here, while ListStdDeptVO uses an Integer for the
     * same kind of id.
     */
    private String stdFirstDeptId;
    private String stdFirstDeptName;
    private String stdSecondDeptId;
    private String stdSecondDeptName;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getSecondDeptId() {
        return secondDeptId;
    }

    public void setSecondDeptId(String secondDeptId) {
        this.secondDeptId = secondDeptId;
    }

    public String getSecondDeptName() {
        return secondDeptName;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    public String getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public void setStdFirstDeptId(String stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public String getStdFirstDeptName() {
        return stdFirstDeptName;
    }

    public void setStdFirstDeptName(String stdFirstDeptName) {
        this.stdFirstDeptName = stdFirstDeptName;
    }

    public String getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(String stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public String getStdSecondDeptName() {
        return stdSecondDeptName;
    }

    public void setStdSecondDeptName(String stdSecondDeptName) {
        this.stdSecondDeptName = stdSecondDeptName;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with each value in single quotes, e.g.
        // secondDeptId='12'.
        return "SecondDeptVO{" +
                "organId='" + organId + '\'' +
                ", organName='" + organName + '\'' +
                ", secondDeptId='" + secondDeptId + '\'' +
                ", secondDeptName='" + secondDeptName + '\'' +
                ", stdFirstDeptId='" + stdFirstDeptId + '\'' +
                ", stdFirstDeptName='" + stdFirstDeptName + '\'' +
                ", stdSecondDeptId='" + stdSecondDeptId + '\'' +
                ", stdSecondDeptName='" + stdSecondDeptName + '\'' +
                '}';
    }
}
