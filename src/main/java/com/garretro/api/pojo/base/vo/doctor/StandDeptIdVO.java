/*
 * Holds one standard department id as a primitive int that defaults to 0 when unset; toString
 * prints it as StandDeptIdVO{standDeptId=...}.
 */
package com.garretro.api.pojo.base.vo.doctor;

public class StandDeptIdVO {
    private int standDeptId;

    public int getStandDeptId() {
        return standDeptId;
    }

    public void setStandDeptId(int standDeptId) {
        this.standDeptId = standDeptId;
    }

    @Override
    public String toString() {
        return "StandDeptIdVO{" +
                "standDeptId=" + standDeptId +
                '}';
    }
}
