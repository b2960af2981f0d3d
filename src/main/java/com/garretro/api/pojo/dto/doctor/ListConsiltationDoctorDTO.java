/*
 * Holds the filter for a paged listing of consultation doctors: organ id, business type, price
 * type, city, second-level department id and keyword, plus PageDTO's paging fields. ListDoctorDTO
 * holds its hospital and department ids as Integers, but this class keeps organId and secondDeptId
 * as Strings. The two classes' ids therefore cannot be swapped without a conversion.
 */
package com.garretro.api.pojo.dto.doctor;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;

public class ListConsiltationDoctorDTO extends PageDTO{

    /**
     * The Swagger label calls organId a hospital id, yet the field is typed String. businessType
     * is the only numeric filter in this class.
     */
    @ApiModelProperty("医院id")
    private String organId;
    /**
     * 业务类型
     */
    @ApiModelProperty("服务类型")
    private Integer businessType;
    /**
     * 判定是否是会诊服务业务
     */
    @ApiModelProperty("会诊服务类型")
    private String priceType;
    /**
     * 城市
     */
    @ApiModelProperty("城市")
    private String city;
    /**
     * 二级科室id
     */
    @ApiModelProperty("二级科室id")
    private String secondDeptId;
    /**
     * 搜索参数
     */
    @ApiModelProperty("搜索参数")
    private String keyWord;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSecondDeptId() {
        return secondDeptId;
    }

    public void setSecondDeptId(String secondDeptId) {
        this.secondDeptId = secondDeptId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Quotes every field except businessType, and leaves out the inherited paging fields because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "ListConsiltationDoctorDTO{" +
                "organId='" + organId + '\'' +
                ", businessType=" + businessType +
                ", priceType='" + priceType + '\'' +
                ", city='" + city + '\'' +
                ", secondDeptId='" + secondDeptId + '\'' +
                ", keyWord='" + keyWord + '\'' +
                '}';
    }
}
