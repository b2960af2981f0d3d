/*
 * Request for a page of doctor business records, optionally narrowed by organ id and doctor name;
 * only the page number is checked by Bean Validation.
 */
package com.garretro.api.pojo.base.dto.manager;

import javax.validation.constraints.NotNull;

public class FetchDocBusinessListReq {

    private String organId;

    private String doctorName;

    /**
     * Validation rejects a missing page with this message ("current page cannot be empty"), but
     * zero or negative values pass.
     */
    @NotNull(message = "当前页不能为空")
    private Integer currentPage;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }
}
