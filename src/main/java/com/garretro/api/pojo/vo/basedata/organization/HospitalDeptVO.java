/*
 * One row of department data: the department's own id, name, status and hospital, the standard
 * first- and second-level departments it maps to, and its doctor count. Plain getters and setters
 * move the data in and out, and toString dumps every field.
 */
package com.garretro.api.pojo.vo.basedata.organization;

/**
 * 查询医院科室分页列表响应VO
 *
 */
public class HospitalDeptVO {

    /**
     * This is the hospital's own department id, kept apart from the standard ids below that
     * classify it.
     */
    private String deptId;
    private String deptName;
    /**
     * An Integer, so it can be null; the meaning of its values is set outside this class.
     */
    private Integer status;
    private String hospitalId;
    /**
     * Each stdFirstDep/stdSecondDep pair gives the id and display name of the standard category at
     * that level; nothing here keeps an id and its name consistent.
     */
    private String stdFirstDepId;
    private String stdFirstDepName;
    private String stdSecondDepId;
    private String stdSecondDepName;
    /**
     * An Integer count, so it is null when not filled in rather than 0.
     */
    private Integer doctorNum;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getStdFirstDepId() {
        return stdFirstDepId;
    }

    public void setStdFirstDepId(String stdFirstDepId) {
        this.stdFirstDepId = stdFirstDepId;
    }

    public String getStdFirstDepName() {
        return stdFirstDepName;
    }

    public void setStdFirstDepName(String stdFirstDepName) {
        this.stdFirstDepName = stdFirstDepName;
    }

    public String getStdSecondDepId() {
        return stdSecondDepId;
    }

    public void setStdSecondDepId(String stdSecondDepId) {
        this.stdSecondDepId = stdSecondDepId;
    }

    public String getStdSecondDepName() {
        return stdSecondDepName;
    }

    public void setStdSecondDepName(String stdSecondDepName) {
        this.stdSecondDepName = stdSecondDepName;
    }

    public Integer getDoctorNum() {
        return doctorNum;
    }

    public void setDoctorNum(Integer doctorNum) {
        this.doctorNum = doctorNum;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and Integers are not, e.g. status=1 but
        // deptName='Cardiology'; a null String shows as 'null'.
        return "HospitalDeptVO{" +
                "deptId='" + deptId + '\'' +
                ", deptName='" + deptName + '\'' +
                ", status=" + status +
                ", hospitalId='" + hospitalId + '\'' +
                ", stdFirstDepId='" + stdFirstDepId + '\'' +
                ", stdFirstDepName='" + stdFirstDepName + '\'' +
                ", stdSecondDepId='" + stdSecondDepId + '\'' +
                ", stdSecondDepName='" + stdSecondDepName + '\'' +
                ", doctorNum=" + doctorNum +
                '}';
    }
}
