/*
 * Holds two doctor counts, a total and a famous-doctor count, as a plain bean with a toString for
 * logging.
 */
package com.garretro.api.pojo.vo.basedata.organization;

public class DoctorNumberVO {
    /**
     * These are Integer rather than int, so an unset count is null, not 0, and toString prints
     * null.
     */
    private Integer doctorNum;
    private Integer famousDoctorNum;

    public Integer getDoctorNum() {
        return doctorNum;
    }

    public void setDoctorNum(Integer doctorNum) {
        this.doctorNum = doctorNum;
    }

    public Integer getFamousDoctorNum() {
        return famousDoctorNum;
    }

    public void setFamousDoctorNum(Integer famousDoctorNum) {
        this.famousDoctorNum = famousDoctorNum;
    }

    @Override
    public String toString() {
        // Numbers print unquoted, e.g. DoctorNumberVO{doctorNum=12, famousDoctorNum=3}.
        return "DoctorNumberVO{" +
                "doctorNum=" + doctorNum +
                ", famousDoctorNum=" + famousDoctorNum +
                '}';
    }
}
