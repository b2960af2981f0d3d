/*
 * Holds the filter for a paged doctor listing request: hospital id, consultation service code,
 * hospital department id, search keyword and query source, plus the paging fields inherited from
 * PageDTO. The ApiModelProperty labels describe each field in the generated Swagger docs.
 */
package com.garretro.api.pojo.dto.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;

public class ListDoctorDTO extends PageDTO{
    /**
     * Unlike the other fields, hospitalId has no Javadoc, only its Swagger label. Every field is a
     * boxed type or a String, so a filter that is never set stays null rather than 0.
     */
    @ApiModelProperty("医院Id")
    private Integer hospitalId;
    /**
     * 会诊服务编码
     */
    @ApiModelProperty("会诊服务Code")
    private String serviceCode;
    /**
     * 医院科室id
     */
    @ApiModelProperty("医院科室id")
    private Integer deptId;
    /**
     * 搜索参数
     */
    @ApiModelProperty("搜索参数")
    private String keyWord;
    /**
     * 查询源
     */
    @ApiModelProperty("查询源")
    private Integer sourceType;

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * String fields are printed in quotes and numeric ones bare. super.toString is not called, so
     * the inherited paging fields do not appear in log output.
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
