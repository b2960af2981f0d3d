/*
 * Response row describing a team: its name and id, organization id and name, header, telephone and
 * a service status, exposed through plain getters and setters with no validation or defaults.
 */
package com.garretro.api.pojo.base.manager.vo;

public class SelectTeamBusinessRes {

    /**
     * Every field starts null and is filled one at a time through the setters below.
     */
    private  String teamName;
    private  String teamId;
    private  String organId;
    private  String organName;
    private  String header;
    private  String telephone;
    //业务状态
    private  Integer serviceStatus;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }


    /**
     * Boxed Integer, so an unset status comes back as null rather than 0, and callers that unbox
     * it must check first.
     */
    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
