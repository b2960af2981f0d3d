/*
 * Pairs a doctor id with a free-text search string for a doctor query. It does not extend PageDTO,
 * so unlike the listing DTOs it carries no paging fields.
 */
package com.garretro.api.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;

public class FuzzyQueryDoctorDTO {
    @ApiModelProperty("医生id")
    private Integer doctorId;
    @ApiModelProperty("搜索参数")
    private String searchParam;

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public String getSearchParam() {
        return searchParam;
    }

    public void setSearchParam(String searchParam) {
        this.searchParam = searchParam;
    }

    /**
     * Prints both fields; an unset search string shows as null inside the quotes.
     */
    @Override
    public String toString() {
        return "FuzzyQueryDoctorDTO{" +
                "doctorId=" + doctorId +
                ", searchParam='" + searchParam + '\'' +
                '}';
    }
}
