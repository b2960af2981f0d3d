/*
 * Request carrying one organization code; once bean validation runs, @NotBlank rejects null, empty
 * or whitespace-only values.
 */
package com.garretro.api.pojo.base.vo;

import javax.validation.constraints.NotBlank;

public class OrganInfoByCodeReq {

    @NotBlank(message = "机构Code不能为空")
    private String organCode;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }
}
