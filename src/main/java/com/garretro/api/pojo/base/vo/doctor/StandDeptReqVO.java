/*
 * Pairs an organization id with a standard department name. The int id defaults to 0 if it is
 * never set, while the name stays null.
 */
package com.garretro.api.pojo.base.vo.doctor;

public class StandDeptReqVO {
    private int organId;
    private String standName;

    public int getOrganId() {
        return organId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

    public String getStandName() {
        return standName;
    }

    public void setStandName(String standName) {
        this.standName = standName;
    }

    @Override
    public String toString() {
        // Quotes standName but not organId, so an unset request prints as organId=0,
        // standName='null'.
        return "StandDeptReqVO{" +
                "organId=" + organId +
                ", standName='" + standName + '\'' +
                '}';
    }
}
