/*
 * Returns doctor and team results together as two lists, which are held by reference through
 * getters and setters. toString prints both lists through their elements' toString;
 * DoctorAllInfoVo does not override it, so those elements print as a class name and hash.
 */
package com.garretro.api.pojo.base.vo;

import java.util.List;

/**
* @描述 查询医生和团队信息接口返回
**/
public class FeignQueryDocAndTeamInfoVo {
    private List<DoctorAllInfoVo> doctorInfos;
    private List<DoctorTeamEntityVo> teamInfos;

    public List<DoctorAllInfoVo> getDoctorInfos() {
        return doctorInfos;
    }

    public void setDoctorInfos(List<DoctorAllInfoVo> doctorInfos) {
        this.doctorInfos = doctorInfos;
    }

    public List<DoctorTeamEntityVo> getTeamInfos() {
        return teamInfos;
    }

    public void setTeamInfos(List<DoctorTeamEntityVo> teamInfos) {
        this.teamInfos = teamInfos;
    }

    @Override
    public String toString() {
        return "FeignQueryDocAndTeamInfoVo [doctorInfos=" + doctorInfos + ", teamInfos=" + teamInfos + "]";
    }
}
