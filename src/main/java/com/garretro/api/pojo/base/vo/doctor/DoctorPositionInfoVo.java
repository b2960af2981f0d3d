/*
 * Describes where and how a doctor practises: the doctor's identity, the hospital and department,
 * a standard department classification, title, specialties and a list of work services. The
 * hand-written accessors store and return values unchanged. Lombok supplies equals, hashCode and
 * toString over all fields, including the nested service list.
 */
package com.garretro.api.pojo.base.vo.doctor;

import com.garretro.api.pojo.base.vo.WorkServiceVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 医生职业信息
 */
@ApiModel("医生职业信息")
@EqualsAndHashCode
@ToString
public class DoctorPositionInfoVo {

    public Long getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getPortrait() {
        return portrait;
    }

    public Long getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public Long getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public Long getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public String getProfession() {
        return profession;
    }

    public String getIntroduction() {
        return introduction;
    }

    public Long getWorkPlaceId() {
        return workPlaceId;
    }

    public Long getWorkOrganId() {
        return workOrganId;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object; it stays null until a list is set.
     */
    public List<WorkServiceVo> getWorkServiceInfoList() {
        return workServiceInfoList;
    }

    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setStdFirstDeptId(Long stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public void setStdSecondDeptId(Long stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setWorkPlaceId(Long workPlaceId) {
        this.workPlaceId = workPlaceId;
    }

    public void setWorkOrganId(Long workOrganId) {
        this.workOrganId = workOrganId;
    }

    /**
     * Keeps the caller's list reference rather than copying it; equals then compares the lists
     * element by element in order, so a null list and an empty list make unequal objects.
     */
    public void setWorkServiceInfoList(List<WorkServiceVo> workServiceInfoList) {
        this.workServiceInfoList = workServiceInfoList;
    }

    @ApiModelProperty("医生id")
    private Long doctorId;
    @ApiModelProperty("医生姓名")
    private String doctorName;
    @ApiModelProperty("头像")
    private String portrait;
    @ApiModelProperty("医院id")
    private Long organId;
    @ApiModelProperty("医院名称")
    private String organName;
    /**
     * The standard first- and second-level department ids are held independently of deptId;
     * nothing here links them, so each must be set by whoever builds the object.
     */
    @ApiModelProperty("标准一级科室id")
    private Long stdFirstDeptId;
    @ApiModelProperty("标准二级科室id")
    private Long stdSecondDeptId;
    @ApiModelProperty("科室id")
    private Long deptId;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("职称名称")
    private String docTitle;
    @ApiModelProperty("擅长")
    private String profession;
    @ApiModelProperty("介绍")
    private String introduction;
    /**
     * hidden = true only removes this field and workOrganId from the Swagger documentation; both
     * keep public accessors and still take part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "职业点id",hidden = true)
    private Long workPlaceId;
    @ApiModelProperty(value ="职业医院id",hidden = true)
    private Long workOrganId;
    @ApiModelProperty("医生服务信息")
    private List<WorkServiceVo> workServiceInfoList;
}
