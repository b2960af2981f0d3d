/*
 * Holds the filter for a paged listing of famous doctors: consultation service code, city,
 * standard second-level department, professional title, keyword and query source, plus PageDTO's
 * paging fields. Every filter except sourceType is a String, so the department and the title are
 * held as text.
 */
package com.garretro.api.pojo.dto.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;

/**
 * Shares serviceCode, keyWord and sourceType with ListDoctorDTO, but replaces the hospital and
 * department ids with city, secondDept and profession.
 */
public class ListFamousDoctorDTO extends PageDTO {
    /**
     * 会诊服务code
     */
    @ApiModelProperty("会诊服务code")
    private String serviceCode;
    /**
     * 城市
     */
    @ApiModelProperty("城市")
    private String city;
    /**
     * 二级标准科室
     */
    @ApiModelProperty("二级标准科室")
    private String secondDept;
    /**
     * 职称
     */
    @ApiModelProperty("职称")
    private String profession;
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

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSecondDept() {
        return secondDept;
    }

    public void setSecondDept(String secondDept) {
        this.secondDept = secondDept;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * sourceType is the only Integer in this class; when it is never set it stays null, not 0.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Prints the six filters and quotes all of them except sourceType. The paging fields from
     * PageDTO are not included.
     */
    @Override
    public String toString() {
        return "ListFamousDoctorDTO{" +
                "serviceCode='" + serviceCode + '\'' +
                ", city='" + city + '\'' +
                ", secondDept='" + secondDept + '\'' +
                ", profession='" + profession + '\'' +
                ", keyWord='" + keyWord + '\'' +
                ", sourceType=" + sourceType +
                '}';
    }
}
