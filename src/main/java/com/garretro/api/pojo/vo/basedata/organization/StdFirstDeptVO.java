/*
 * Id, name and status of one standard first-level department, with a toString for logging.
 */
package com.garretro.api.pojo.vo.basedata.organization;

/**
 * 一级科室查询响应VO
 *
 */
public class StdFirstDeptVO {
    private String stdFirstDeptId;
    private String stdFirstDeptName;
    /**
     * The getter, setter and toString all use the spelling stauts, so bean-based mapping sees the
     * property under that name.
     */
    private Integer stauts;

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

    public Integer getStauts() {
        return stauts;
    }

    public void setStauts(Integer stauts) {
        this.stauts = stauts;
    }

    @Override
    public String toString() {
        // Both ids print as quoted Strings, while stauts prints bare, e.g. stauts=1.
        return "StdFirstDeptVO{" +
                "stdFirstDeptId='" + stdFirstDeptId + '\'' +
                ", stdFirstDeptName='" + stdFirstDeptName + '\'' +
                ", stauts=" + stauts +
                '}';
    }
}
