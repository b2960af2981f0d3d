/*
 * Filters for a paged organization search by organization name, business code and platform code,
 * with the paging fields inherited from PageVO.
 */
package com.garretro.api.pojo.base.vo.organization;

import com.garretro.api.pojo.base.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;

/**
 * 机构查询业务入参
 */
public class ListOrganParamVO extends PageVO {
    @ApiModelProperty(value = "机构名称")
    private String organName;

    @ApiModelProperty(value = "业务代码")
    private String servCode;

    /**
     * Stored and returned like the other two fields, but toString leaves it out.
     */
    @ApiModelProperty(value = "平台code")
    private String appCode;

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    @Override
    public String toString() {
        // Prints organName and servCode only. Neither appCode nor the inherited paging fields
        // appear, so a logged request does not show which platform or page it asked for.
        return "ListOrganParamVO{" +
                "organName='" + organName + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
