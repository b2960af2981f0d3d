/*
 * Carries a doctor's basic profile as a plain mutable bean: ids for the doctor, department and
 * organisation, contact details, display data and a creation time. Every field starts null and
 * changes only through its setter. Nothing here checks or converts a value, so a getter returns
 * exactly what was last stored. Lombok generates equals, hashCode and toString over all declared
 * fields. Two instances are therefore equal only when each field matches, and the printed form
 * includes the telephone and email values.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * The Swagger annotations on the class and fields only describe the model in generated API
 * documentation; they neither validate nor change any value.
 */
@ApiModel("医生基本信息Vo")

@EqualsAndHashCode
@ToString
public class DoctorBasicInfoVo {

    public Long getXId() {
        return xId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public Long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getOrganName() {
        return organName;
    }

    public Long getOrganId() {
        return organId;
    }

    public String getTelephone() {
        return telephone;
    }

    public Integer getGender() {
        return gender;
    }

    public String getFirstWord() {
        return firstWord;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getCountry() {
        return country;
    }

    public String getEmail() {
        return email;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getProfession() {
        return profession;
    }

    public String getStandardTitle() {
        return standardTitle;
    }

    /**
     * Returns the same Date object the setter stored, not a copy, so mutating it through the
     * returned reference also changes this instance and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setXId(Long xId) {
        this.xId = xId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setFirstWord(String firstWord) {
        this.firstWord = firstWord;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setStandardTitle(String standardTitle) {
        this.standardTitle = standardTitle;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @ApiModelProperty("主键xId")
    private Long xId;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("his系统code")
    private String doctorCode;

    /**
     * The department and organisation each appear as an id and a separate name, and nothing here
     * keeps a pair consistent, so whoever fills the bean must set both.
     */
    @ApiModelProperty("医院科室id")
    private Long deptId;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("机构名称")
    private String organName;

    @ApiModelProperty("机构id")
    private Long organId;

    @ApiModelProperty("手机号")
    private String telephone;

    /**
     * The 1 and 2 codes appear only in the documentation example; the Integer field also accepts
     * null or any other number, so code mapping it to text must handle those cases.
     */
    @ApiModelProperty(value = "性别",example = "1.男,2.女")
    private Integer gender;

    @ApiModelProperty("姓名首字母")
    private String firstWord;

    @ApiModelProperty("头像")
    private String portrait;

    @ApiModelProperty("国家")
    private String country;

    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("简介")
    private String introduction;

    @ApiModelProperty("擅长领域")
    private String profession;

    @ApiModelProperty("标准职称")
    private String standardTitle;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
