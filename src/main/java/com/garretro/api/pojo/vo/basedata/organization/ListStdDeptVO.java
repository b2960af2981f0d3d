/*
 * Node of the standard department tree: one first-level department with its status and icon,
 * holding its second-level children as a nested list. toString nests each child's own toString
 * into the output.
 */
package com.garretro.api.pojo.vo.basedata.organization;

import java.util.List;

/**
 * 查询医院标准一级科室列表响应VO
 *
 */
public class ListStdDeptVO {

    /**
     * This id is an Integer here, whereas StdFirstDeptVO and SecondDeptVO carry the first-level id
     * as a String, so moving values between them needs a parse or a format.
     */
    private Integer stdFirstDeptId;

    private String stdFirstDeptName;

    private Integer status;

    private String iconUrl;

    /**
     * Child list; the setter stores the given reference, so later changes to that list show
     * through this object, and the field is null if never set.
     */
    private List<StdSecondDeptVO> stdSecondDeptVOS;

    public Integer getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public void setStdFirstDeptId(Integer stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public String getStdFirstDeptName() {
        return stdFirstDeptName;
    }

    public void setStdFirstDeptName(String stdFirstDeptName) {
        this.stdFirstDeptName = stdFirstDeptName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<StdSecondDeptVO> getStdSecondDeptVOS() {
        return stdSecondDeptVOS;
    }

    public void setStdSecondDeptVOS(List<StdSecondDeptVO> stdSecondDeptVOS) {
        this.stdSecondDeptVOS = stdSecondDeptVOS;
    }

    @Override
    public String toString() {
        // List.toString renders the children as [a, b] using each StdSecondDeptVO's toString; a
        // null list prints null.
        return "ListStdDeptVO{" +
                "stdFirstDeptId=" + stdFirstDeptId +
                ", stdFirstDeptName='" + stdFirstDeptName + '\'' +
                ", status=" + status +
                ", iconUrl='" + iconUrl + '\'' +
                ", stdSecondDeptVOS=" + stdSecondDeptVOS +
                '}';
    }
}
