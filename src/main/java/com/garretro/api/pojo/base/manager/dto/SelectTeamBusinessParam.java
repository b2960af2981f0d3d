/*
 * Filter for a paged team lookup: PageDTO supplies the paging fields, and this class adds
 * organization, role code, team name and service code, each with a plain getter and setter.
 */
package com.garretro.api.pojo.base.manager.dto;

import com.garretro.api.pojo.dto.PageDTO;

public class SelectTeamBusinessParam extends PageDTO {
    /**
     * 医院id
     */
    private String organId;
    /**
     * 访问的角色codes
     */
    private String roleCode;

    /*
     * 团队名称
     */
    private String teamName;
    /*
    业务编码
     */
    private String serverCode;

    /**
     * None of these accessors parse or default anything, so a field never set stays null for
     * whoever reads it.
     */
    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getServerCode() {
        return serverCode;
    }

    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }
}
