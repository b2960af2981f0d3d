/*
 * Holds one doctor row for a management listing: the doctor's id and name, plus the standard
 * first-level department and the hospital department. Each department is an id/name pair, and all
 * fields are plain nullable values with simple accessors.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

/**
 * 管理后台医生列表VO
 */
public class ManagerDoctorListVO {

    private Integer doctorId; // 医生id
    private String name; // 医生名称
    /**
     * Each department id must be filled together with its name; setting an id does not look up the
     * name.
     */
    private Integer stdFirstDeptId; // 标准一级科室code
    private String stdFirstDeptName; // 标准一级科室
    /**
     * Only the first standard level is kept here. DoctorUserInfoVO and ListDoctorVO also carry
     * stdSecondDeptId.
     */
    private Integer hospitalDeptId; // 医院详细科室code
    private String hospitalDeptName; // 医院详细科室

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public Integer getHospitalDeptId() {
        return hospitalDeptId;
    }

    public void setHospitalDeptId(Integer hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public String getHospitalDeptName() {
        return hospitalDeptName;
    }

    public void setHospitalDeptName(String hospitalDeptName) {
        this.hospitalDeptName = hospitalDeptName;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order and quotes only the Strings, e.g. doctorId=7,
        // name='...'.
        return "ManagerDoctorListVO{" +
                "doctorId=" + doctorId +
                ", name='" + name + '\'' +
                ", stdFirstDeptId=" + stdFirstDeptId +
                ", stdFirstDeptName='" + stdFirstDeptName + '\'' +
                ", hospitalDeptId=" + hospitalDeptId +
                ", hospitalDeptName='" + hospitalDeptName + '\'' +
                '}';
    }
}
