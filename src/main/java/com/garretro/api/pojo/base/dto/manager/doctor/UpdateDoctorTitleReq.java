/*
 * Carries the input for updating a doctor title, found by titleId, with an organ id, a name and
 * two integer classifications as plain get/set properties. Unlike the insert request, it has no
 * title code field.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import javax.validation.constraints.NotBlank;

/**
 * @Description 更新职称入参
 */

public class UpdateDoctorTitleReq {

    /**
     * This is the only constrained field: a null, empty or whitespace-only id fails validation,
     * while every other field may be left null.
     */
    @NotBlank(message = "职称ID不能为空")
    private String titleId;

    //机构ID
    private String organId;

    //职称名字
    private String titleName;

    //职称类别
    private Integer titleType;

    //职称类型
    private Integer titleClass;

    public String getTitleId(){
        return titleId;
    }

    public void setTitleId(String titleId){
        this.titleId = titleId;
    }

    public String getOrganId(){
        return organId;
    }

    public void setOrganId(String organId){
        this.organId = organId;
    }

    public String getTitleName(){
        return titleName;
    }

    public void setTitleName(String titleName){
        this.titleName = titleName;
    }

    public Integer getTitleType(){
        return titleType;
    }

    public void setTitleType(Integer titleType){
        this.titleType = titleType;
    }

    public Integer getTitleClass(){
        return titleClass;
    }

    public void setTitleClass(Integer titleClass){
        this.titleClass = titleClass;
    }

}
