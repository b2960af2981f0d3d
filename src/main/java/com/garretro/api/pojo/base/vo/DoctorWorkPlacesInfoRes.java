/*
 * Combines a doctor's active services, team role entries and a join-team flag into one response.
 * Both lists are stored by reference, and unset lists read back as null.
 */
package com.garretro.api.pojo.base.vo;

import com.garretro.api.pojo.base.dto.team.QueryInquiryTeamRoleDTO;

import java.util.List;

public class DoctorWorkPlacesInfoRes {
    /**
     * 服务
     */
    private  List<ActiveServiceVo> serviceList;

    private List<QueryInquiryTeamRoleDTO> teamRoleList;
    /**是否加入团队*/
    private boolean joinTeam;

    public List<ActiveServiceVo> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<ActiveServiceVo> serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * The flag is a primitive boolean, so it defaults to false when never set and can never be
     * null.
     */
    public boolean isJoinTeam() {
        return joinTeam;
    }

    public void setJoinTeam(boolean joinTeam) {
        this.joinTeam = joinTeam;
    }

    public List<QueryInquiryTeamRoleDTO> getTeamRoleList() {
        return teamRoleList;
    }

    public void setTeamRoleList(List<QueryInquiryTeamRoleDTO> teamRoleList) {
        this.teamRoleList = teamRoleList;
    }
}
