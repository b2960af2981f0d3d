package com.garretro.api.pojo.base.vo.basedata;

/**
 * Wraps a single organization id. Unlike DepartmentInsertVO, it declares no constraint, so null
 * passes.
 */
public class OrganizationIdVO {
    /**
     * 机构id
     */
    private String organId;

    /**
     * Gets the value of organId
     *
     * @return the value of organId
     */
    public String getOrganId() {
        return organId;
    }

    /**
     * Sets the organId attribute value.
     *
     * @param organId The organId attribute value.
     */
    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
