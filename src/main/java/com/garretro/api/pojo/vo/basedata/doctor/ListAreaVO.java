/*
 * Groups one province's id, code and name with the list of its cities, so area data comes back as
 * provinces each holding their own cities. Fields are plain nullable values set without checks.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import java.util.List;

/**
 * 地区业务实体VO：省份与其市列表
 */
public class ListAreaVO {

    private Integer provinceId; // 省份Id

    private String provinceCode; // 省份Code

    private String provinceName; // 省份名称

    private List<ListCityVO> cityVOS;  // 城市信息VO列表

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Both accessors hand over the list reference itself, so changes made through either reference
     * show up in this object. An unset list is null, not empty.
     */
    public List<ListCityVO> getCityVOS() {
        return cityVOS;
    }

    public void setCityVOS(List<ListCityVO> cityVOS) {
        this.cityVOS = cityVOS;
    }

    @Override
    public String toString() {
        // cityVOS prints through the list's own toString, which for standard List types wraps each
        // ListCityVO's toString in square brackets.
        return "ListAreaVO{" +
                "provinceId=" + provinceId +
                ", provinceCode='" + provinceCode + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", cityVOS=" + cityVOS +
                '}';
    }
}
