/*
 * Groups two lists of DoctorTitleInfoVO, one for hospital titles and one for standard titles. The
 * getters and setters store and return the list references exactly as given. toString embeds each
 * list's own output, printing null for an unset list.
 */
package com.garretro.api.pojo.base.vo;

import java.util.List;

public class DoctorTitleAllVO {

    private List<DoctorTitleInfoVO> hospitalTitleList;

    private List<DoctorTitleInfoVO> standardTitleList;

    public List<DoctorTitleInfoVO> getHospitalTitleList() {
        return hospitalTitleList;
    }

    public void setHospitalTitleList(List<DoctorTitleInfoVO> hospitalTitleList) {
        this.hospitalTitleList = hospitalTitleList;
    }

    public List<DoctorTitleInfoVO> getStandardTitleList() {
        return standardTitleList;
    }

    public void setStandardTitleList(List<DoctorTitleInfoVO> standardTitleList) {
        this.standardTitleList = standardTitleList;
    }

    @Override
    public String toString() {
        return "DoctorTitleAllVO{" +
                "hospitalTitleList=" + hospitalTitleList +
                ", standardTitleList=" + standardTitleList +
                '}';
    }
}
