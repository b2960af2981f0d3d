/*
 * Carries a doctor's summary: ID, name, title code and name, organisation ID, code and name,
 * hospital department ID and name, and a type. The @ApiModelProperty annotations describe each
 * field for the Swagger model. Values are set only through setters and read through getters, and
 * equals, hashCode and toString all walk the same ten fields in the same order, so equal objects
 * hash alike. The doctor and organisation IDs are Long while the department ID is Integer, which
 * matters when comparing them with boxed values of the other wrapper type.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TeamLeaderInfoVO {
    /**
     * doctorId is a Long, and Long.valueOf(5).equals(Integer.valueOf(5)) is false, so comparing it
     * with equals against an Integer-typed doctor ID never matches unless one side is converted
     * first.
     */
    @ApiModelProperty(value = "医生编号",dataType = "Long")
    private Long     doctorId;          //医生Id
    @ApiModelProperty(value = "医生姓名",dataType = "String")
    private String   name;              //医生姓名
    @ApiModelProperty(value = "职称编号",dataType = "String")
    private String   professionCode;    //职称编号
    @ApiModelProperty(value = "职称名称",dataType = "String")
    private String   profession;
    @ApiModelProperty(value = "机构编号",dataType = "Long")
    private Long     organId;           //机构Id
    @ApiModelProperty(value = "机构编码",dataType = "String")
    private String   organCode;         //机构编码
    @ApiModelProperty(value = "机构名称",dataType = "String")
    private String   organName;
    @ApiModelProperty(value = "医院科室编号",dataType = "Integer")
    private Integer  hospitalDeptId;    //科室ID
    @ApiModelProperty(value = "医院科室名称",dataType = "String")
    private String   hospitalDeptName;
    /**
     * doctorType is held as a String, so type codes compare as text; "1" and "01" are different
     * values.
     */
    @ApiModelProperty(value = "医生类型",dataType = "Integer")
    private String   doctorType;

    /**
     * Getters return the stored boxed values unchanged, and any field never set reads as null.
     */
    public Long getDoctorId() {
        return doctorId;
    }

    public String getName() {
        return name;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public String getProfession() {
        return profession;
    }

    public Long getOrganId() {
        return organId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public Integer getHospitalDeptId() {
        return hospitalDeptId;
    }

    public String getHospitalDeptName() {
        return hospitalDeptName;
    }

    public String getDoctorType() {
        return doctorType;
    }

    /**
     * Setters store values without validation, so null, empty text or an ID already used elsewhere
     * are all accepted.
     */
    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    /**
     * organId may be null, so a caller unboxing it to a long gets NullPointerException when it was
     * never set.
     */
    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setHospitalDeptId(Integer hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public void setHospitalDeptName(String hospitalDeptName) {
        this.hospitalDeptName = hospitalDeptName;
    }

    public void setDoctorType(String doctorType) {
        this.doctorType = doctorType;
    }

    @Override
    public boolean equals(Object o) {
        // This is an identity short-cut, and the instanceof test below returns false for null, so
        // o is never dereferenced when it is null.
        if (o == this) return true;
        if (!(o instanceof TeamLeaderInfoVO)) return false;
        final TeamLeaderInfoVO other = (TeamLeaderInfoVO) o;
        // Calling canEqual on the other side keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        // A pair matches when both are null or when this side's equals accepts the other, and
        // boxed numbers are equal only to the same wrapper type holding the same value.
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$professionCode = this.getProfessionCode();
        final Object other$professionCode = other.getProfessionCode();
        if (this$professionCode == null ? other$professionCode != null : !this$professionCode.equals(other$professionCode))
            return false;
        final Object this$profession = this.getProfession();
        final Object other$profession = other.getProfession();
        if (this$profession == null ? other$profession != null : !this$profession.equals(other$profession))
            return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        // hospitalDeptId is an Integer, so unlike doctorId and organId it matches an Integer
        // department ID from elsewhere by value.
        final Object this$hospitalDeptId = this.getHospitalDeptId();
        final Object other$hospitalDeptId = other.getHospitalDeptId();
        if (this$hospitalDeptId == null ? other$hospitalDeptId != null : !this$hospitalDeptId.equals(other$hospitalDeptId))
            return false;
        final Object this$hospitalDeptName = this.getHospitalDeptName();
        final Object other$hospitalDeptName = other.getHospitalDeptName();
        if (this$hospitalDeptName == null ? other$hospitalDeptName != null : !this$hospitalDeptName.equals(other$hospitalDeptName))
            return false;
        final Object this$doctorType = this.getDoctorType();
        final Object other$doctorType = other.getDoctorType();
        if (this$doctorType == null ? other$doctorType != null : !this$doctorType.equals(other$doctorType))
            return false;
        // Execution reaches this point only after all ten field pairs have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamLeaderInfoVO;
    }

    @Override
    public int hashCode() {
        // As a worked example, take doctorId 7 with every other field null. The first step gives
        // 1*59 + 7 = 66, since Long.hashCode(7) is 7, and the null name then gives 66*59 + 43 =
        // 3937. Later steps overflow int and wrap, which is allowed for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $professionCode = this.getProfessionCode();
        result = result * PRIME + ($professionCode == null ? 43 : $professionCode.hashCode());
        final Object $profession = this.getProfession();
        result = result * PRIME + ($profession == null ? 43 : $profession.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $organCode = this.getOrganCode();
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        final Object $hospitalDeptId = this.getHospitalDeptId();
        result = result * PRIME + ($hospitalDeptId == null ? 43 : $hospitalDeptId.hashCode());
        final Object $hospitalDeptName = this.getHospitalDeptName();
        result = result * PRIME + ($hospitalDeptName == null ? 43 : $hospitalDeptName.hashCode());
        final Object $doctorType = this.getDoctorType();
        result = result * PRIME + ($doctorType == null ? 43 : $doctorType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and strings appear without quotes, so a null name and the text
        // "null" look the same in the output.
        return "TeamLeaderInfoVO(doctorId=" + this.getDoctorId() + ", name=" + this.getName() + ", professionCode=" + this.getProfessionCode() + ", profession=" + this.getProfession() + ", organId=" + this.getOrganId() + ", organCode=" + this.getOrganCode() + ", organName=" + this.getOrganName() + ", hospitalDeptId=" + this.getHospitalDeptId() + ", hospitalDeptName=" + this.getHospitalDeptName() + ", doctorType=" + this.getDoctorType() + ")";
    }

}
