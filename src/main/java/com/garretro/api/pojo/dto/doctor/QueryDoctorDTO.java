/*
 * Identifies the doctor to look up by doctorId. It also carries userDoctorId, the doctor id tied
 * to the logged-in account, so one request holds both ids and they can be told apart.
 */
package com.garretro.api.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;

public class QueryDoctorDTO {
    /**
     * 医生id
     */
    @ApiModelProperty("医生Id")
    private Integer doctorId;
    /**
     * 登陆帐号医生id
     */
    @ApiModelProperty("登陆帐号医生id")
    private Integer userDoctorId;

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getUserDoctorId() {
        return userDoctorId;
    }

    public void setUserDoctorId(Integer userDoctorId) {
        this.userDoctorId = userDoctorId;
    }

    /**
     * Prints both ids; either one shows as null when unset.
     */
    @Override
    public String toString(){
        return  "QueryDoctorDTO{" +
                "doctorId=" + doctorId +
                ", userDoctorId=" + userDoctorId +
                '}';
    }

}
