/*
 * Carries doctor list filters by hospital, service code, department, keyword and source type,
 * extending PageDTO; Lombok supplies only getters and setters here, so toString is written by
 * hand.
 */
package com.garretro.api.pojo.dto.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ListDoctorDTO extends PageDTO {

    @ApiModelProperty("医院Id")
    private Long doctorId;


    @ApiModelProperty("医院Id")
    private Integer hospitalId;

    @ApiModelProperty("会诊服务Code")
    private String serviceCode;

    @ApiModelProperty("医院科室id")
    private Integer deptId;

    @ApiModelProperty("搜索参数")
    private String keyWord;

    @ApiModelProperty("查询源")
    private Integer sourceType;

    /**
     * Prints hospitalId, serviceCode, deptId, keyWord and sourceType, quoting the two string
     * fields.
     */
    @Override
    public String toString() {
        return "ListDoctorDTO{" +
                "hospitalId=" + hospitalId +
                ", serviceCode='" + serviceCode + '\'' +
                ", deptId=" + deptId +
                ", keyWord='" + keyWord + '\'' +
                ", sourceType=" + sourceType +
                '}';
    }
}
