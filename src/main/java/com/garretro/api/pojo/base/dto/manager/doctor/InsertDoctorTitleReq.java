/*
 * Carries the input for creating a doctor title: an organ id, a title name, two integer
 * classifications and a title code, each with a plain getter and setter. Bean Validation requires
 * the name and code to be non-blank and both integers to be non-null, but only when a validator is
 * run on the object. The organ id has no constraint, so it may arrive null.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 新增职称入参
 */

public class InsertDoctorTitleReq {

    //机构ID
    private String organId;

    //职称名字
    @NotBlank(message = "职称名字不能为空")
    private String titleName;

    //职称类别
    @NotNull(message = "职称类别不能为空")
    private Integer titleType;

    //职称类型
    @NotNull(message = "职称类型不能为空")
    private Integer titleClass;

    //职称Code
    @NotBlank(message = "职称Code不能为空")
    private String titleCode;

    /**
     * Can be null or blank after validation, because no constraint is declared on organId.
     */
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

    public String getTitleCode(){
        return titleCode;
    }

    public void setTitleCode(String titleCode){
        this.titleCode = titleCode;
    }

}
