/*
 * Request that pairs an organization code with a service code; validation rejects either one when
 * it is null, empty or only whitespace.
 */
package com.garretro.api.pojo.base.dto.dept;

import javax.validation.constraints.NotBlank;

public class FetchAdvisoryDeptReq {

    /**机构code*/
    @NotBlank(message = "机构编码不能为空")
    private String organCode;

    /**服务code*/
    @NotBlank(message = "业务编码不能为空")
    private String servCode;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    @Override
    public String toString() {
        // String values print inside single quotes and null prints as the text null; for example,
        // organCode A1 with no servCode gives FetchAdvisoryDeptReq{organCode='A1',
        // servCode='null'}.
        return "FetchAdvisoryDeptReq{" +
                "organCode='" + organCode + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
