/*
 * Full description of one doctor team as exchanged with callers. It covers the team's identity and
 * name, the owning institution and its standard and hospital departments, and the team leader's
 * identity, title and contact number. It also holds free-text introduction and speciality, plus
 * two nested lists for members and offered services. Plain getters and setters are the only
 * behaviour and no field is derived from another, so fields that must agree, such as organId,
 * organCode and organName, have to be set consistently by the caller.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DoctorTeamInfoVO {

    /**
     * The required=true flags on this and the other fields only mark them in the generated API
     * documentation; nothing here rejects a missing value.
     */
    @ApiModelProperty(value = "【必填】团队编号",required = true,dataType = "Long")
    private Long teamId;

    @ApiModelProperty(value = "【必填】机构编号",required = true,dataType = "Long")
    private Long organId;

    @ApiModelProperty(value = "【必填】机构编码",required = true,dataType = "String")
    private String organCode;

    @ApiModelProperty(value = "【必填】机构名称",required = true,dataType = "String")
    private String organName;

    /**
     * Department ids are Integer while teamId, organId and leaderId are Long; keep these types
     * when mapping from other views.
     */
    @ApiModelProperty(value = "【必填】标准一级科室编号",required = true,dataType = "Integer")
    private Integer firstStandDeptId;

    @ApiModelProperty(value = "【必填】标准一级科室名称",required = true,dataType = "String")
    private String firstStandDeptName;

    @ApiModelProperty(value = "【必填】医院科室编号",required = true,dataType = "Integer")
    private Integer hospitalDeptId;

    @ApiModelProperty(value = "【必填】医院科室名称",required = true,dataType = "String")
    private String hospitalDeptName;

    /**
     * leaderId holds the leader's doctorId. leaderName, profession, professionCode and
     * leaderContactMobile all describe that same doctor, so changing the leader means updating all
     * five.
     */
    @ApiModelProperty(value = "【必填】团队长doctorId",required = true,dataType = "Long")
    private Long leaderId;

    @ApiModelProperty(value = "【必填】团队长姓名",required = true,dataType = "String")
    private String leaderName;

    @ApiModelProperty(value = "【必填】团队长职称",required = true,dataType = "String")
    private String profession;

    @ApiModelProperty(value = "【必填】团队长职称Code",required = true,dataType = "String")
    private String professionCode;

    @ApiModelProperty(value = "【必填】团队长联系电话",required = true,dataType = "String")
    private String leaderContactMobile;

    /**
     * Introduction and speciality are the only fields marked optional and may be null.
     */
    @ApiModelProperty(value = "【选填】团队介绍",dataType = "String")
    private String introduction;

    @ApiModelProperty(value = "【选填】擅长领域",dataType = "String")
    private String speciality;

    @ApiModelProperty(value = "【必填】团队姓名",required = true,dataType = "String")
    private String teamName;

    /**
     * The member list has no Swagger annotation and so no required marker. It stays null until
     * set, so callers should not assume an empty list.
     */
    private List<DoctorTeamMemberVO> doctorTeamMemberVOList;

    /**
     * Services offered by the team, each with a code, a name and an untyped info payload; null
     * until set.
     */
    private List<DoctorTeamServiceInfoVO> doctorTeamServiceInfoVOList;



    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public Integer getFirstStandDeptId() {
        return firstStandDeptId;
    }

    public void setFirstStandDeptId(Integer firstStandDeptId) {
        this.firstStandDeptId = firstStandDeptId;
    }

    public String getFirstStandDeptName() {
        return firstStandDeptName;
    }

    public void setFirstStandDeptName(String firstStandDeptName) {
        this.firstStandDeptName = firstStandDeptName;
    }

    public Integer getHospitalDeptId() {
        return hospitalDeptId;
    }

    public void setHospitalDeptId(Integer hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public String getHospitalDeptName() {
        return hospitalDeptName;
    }

    public void setHospitalDeptName(String hospitalDeptName) {
        this.hospitalDeptName = hospitalDeptName;
    }

    public Long getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(Long leaderId) {
        this.leaderId = leaderId;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderContactMobile() {
        return leaderContactMobile;
    }

    public void setLeaderContactMobile(String leaderContactMobile) {
        this.leaderContactMobile = leaderContactMobile;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * alter this object's contents.
     */
    public List<DoctorTeamMemberVO> getDoctorTeamMemberVOList() {
        return doctorTeamMemberVOList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setDoctorTeamMemberVOList(List<DoctorTeamMemberVO> doctorTeamMemberVOList) {
        this.doctorTeamMemberVOList = doctorTeamMemberVOList;
    }

    public List<DoctorTeamServiceInfoVO> getDoctorTeamServiceInfoVOList() {
        return doctorTeamServiceInfoVOList;
    }

    public void setDoctorTeamServiceInfoVOList(List<DoctorTeamServiceInfoVO> doctorTeamServiceInfoVOList) {
        this.doctorTeamServiceInfoVOList = doctorTeamServiceInfoVOList;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public Long getOrganId() {
        return organId;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }
}
