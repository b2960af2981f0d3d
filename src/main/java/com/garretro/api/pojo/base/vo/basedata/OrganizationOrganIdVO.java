/*
 * Adds an organisation id to the paging fields inherited from PageVO, so one request carries both.
 */
package com.garretro.api.pojo.base.vo.basedata;

import com.garretro.api.pojo.base.vo.PageVO;

public class OrganizationOrganIdVO extends PageVO {
    private String organId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
