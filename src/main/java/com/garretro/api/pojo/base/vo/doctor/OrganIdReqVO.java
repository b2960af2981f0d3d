/*
 * Wraps a single organization id as a primitive int, which reads 0 when unset.
 */
package com.garretro.api.pojo.base.vo.doctor;

public class OrganIdReqVO {
    private int organId;

    public int getOrganId() {
        return organId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }
}
