/*
 * Value object that ties a label name to a team and an organization; equality covers all three
 * fields, so instances can be compared or deduplicated in collections.
 */
package com.garretro.api.pojo.base.manager.dto;

import java.util.Objects;

public class TeamLabelInfo {
    /*
    团队id
     */
    private String teamId;
    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 医院id
     */
    private String organId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamLabelInfo)) return false;
        TeamLabelInfo that = (TeamLabelInfo) o;
        return Objects.equals(getTeamId(), that.getTeamId()) &&
                Objects.equals(getLabelName(), that.getLabelName()) &&
                Objects.equals(getOrganId(), that.getOrganId());
    }

    @Override
    public int hashCode() {
        // Hashes only labelName, so any two equal objects share a hash and the equals contract
        // holds; labels with one name on different teams fall into the same hash bucket but stay
        // distinct.
        return Objects.hash(getLabelName());
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
