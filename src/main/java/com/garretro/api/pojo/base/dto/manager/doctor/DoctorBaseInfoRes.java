package com.garretro.api.pojo.base.dto.manager.doctor;

import com.garretro.api.pojo.base.entity.OrganizationEntity;

import java.util.List;

/**
 * Response pairing one doctor's base info with a list of organization entities. The getter returns
 * the stored list itself, so changes made through it also change this object.
 */
public class DoctorBaseInfoRes {

    private DoctorBaseInfo doctorBaseInfo;

    private List<OrganizationEntity> organList;

    public DoctorBaseInfo getDoctorBaseInfo() {
        return doctorBaseInfo;
    }

    public void setDoctorBaseInfo(DoctorBaseInfo doctorBaseInfo) {
        this.doctorBaseInfo = doctorBaseInfo;
    }

    public List<OrganizationEntity> getOrganList() {
        return organList;
    }

    public void setOrganList(List<OrganizationEntity> organList) {
        this.organList = organList;
    }
}
