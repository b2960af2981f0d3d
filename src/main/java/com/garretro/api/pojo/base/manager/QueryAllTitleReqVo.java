/*
 * Request object naming an organization and a title type, both of which are required.
 */
package com.garretro.api.pojo.base.manager;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class QueryAllTitleReqVo {

    @NotBlank(message = "机构id不能为空")
    private String organId;
    /**
     * 职称类型
     */
    @NotNull(message = "职称类型不能为空")
    private Integer titleType;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getTitleType() {
        return titleType;
    }

    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    @Override
    public String toString() {
        return "QueryAllTitleReqVo [organId=" + organId + ", titleType=" + titleType + "]";
    }
}
