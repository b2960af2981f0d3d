/*
 * Holds one entry of a hospital listing: organization id, name and codes including a parent code,
 * a type code, status, a grade code with its display name, address, counts of services, doctors
 * and departments, a platform name, a category pair and the home-page switch. It is a mutable bean
 * with no constructor logic, validation or derived values, so every field starts null and keeps
 * whatever callers set. equals, hashCode and toString each cover all sixteen fields in declaration
 * order, so a new field has to be added to all three for equal objects to keep equal hashes.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations only describe the model in the generated API documentation and do not
 * affect how the bean behaves.
 */
@ApiModel("医院详细列表")
public class OrganInfoAndHospitalVO {

    /**
     * The organization id is a String here, so equals compares it as text: ids such as "07" and
     * "7" are treated as different organizations.
     */
    @ApiModelProperty("机构id")
    private String organId;
    @ApiModelProperty("机构名称")
    private String organName;
    /**
     * Type codes per the annotation are 1 for medical and 2 for non-medical; the setter accepts
     * any Integer, including null.
     */
    @ApiModelProperty("医院类型 1 医用 2非医用")
    private Integer organType;
    @ApiModelProperty("医院code")
    private String organCode;
    /**
     * The parent organization is referenced by its code, not by organId; a null parent code is
     * stored and compared like any other field.
     */
    @ApiModelProperty("父级机构code")
    private String parentOrganCode;
    @ApiModelProperty("状态")
    private Integer status;
    /**
     * level holds the grade code and levelName its display text; the two are set separately and
     * nothing here keeps them consistent.
     */
    @ApiModelProperty("医院等级")
    private String level;
    @ApiModelProperty("医院等级名称")
    private String levelName;
    @ApiModelProperty("医院地址")
    private String organAddress;
    /**
     * The three counts are Integer rather than int, so an unset count is null instead of 0; equals
     * treats null and 0 as different, and hashCode uses 43 for null but 0 for a count of 0.
     */
    @ApiModelProperty("服务数量")
    private Integer serviceNumber;
    @ApiModelProperty("医生数量")
    private Integer doctorNumber;
    @ApiModelProperty("科室数量")
    private Integer deptNumber;
    /**
     * Documented as the platform name, so it is separate from the organization's own name held in
     * organName.
     */
    @ApiModelProperty("平台名称")
    private String hospitalName;
    /**
     * organCategory and categoryName carry no ApiModelProperty, so Swagger lists them without a
     * description, though they take part in equals, hashCode and toString like the other fields.
     */
    private String organCategory;
    private String categoryName;
    /**
     * Only 1 for on and 2 for off are documented here, while the home-page settings request bean
     * also documents 0 as default, so a 0 stored in this field has no documented meaning in this
     * class.
     */
    @ApiModelProperty("首页开关,1:开,2:关")
    private Integer organOnOff;

    /**
     * Getters and setters are plain field reads and writes with no copying or checks, so any
     * value, including null, reads back exactly as it was set.
     */
    public String getOrganId() {
        return this.organId;
    }

    public String getOrganName() {
        return this.organName;
    }

    public Integer getOrganType() {
        return this.organType;
    }

    public String getOrganCode() {
        return this.organCode;
    }

    public String getParentOrganCode() {
        return this.parentOrganCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getLevel() {
        return this.level;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public String getOrganAddress() {
        return this.organAddress;
    }

    public Integer getServiceNumber() {
        return this.serviceNumber;
    }

    public Integer getDoctorNumber() {
        return this.doctorNumber;
    }

    public Integer getDeptNumber() {
        return this.deptNumber;
    }

    public String getHospitalName() {
        return this.hospitalName;
    }

    public String getOrganCategory() {
        return this.organCategory;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public Integer getOrganOnOff() {
        return this.organOnOff;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setOrganType(Integer organType) {
        this.organType = organType;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setParentOrganCode(String parentOrganCode) {
        this.parentOrganCode = parentOrganCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setOrganAddress(String organAddress) {
        this.organAddress = organAddress;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public void setDoctorNumber(Integer doctorNumber) {
        this.doctorNumber = doctorNumber;
    }

    public void setDeptNumber(Integer deptNumber) {
        this.deptNumber = deptNumber;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setOrganCategory(String organCategory) {
        this.organCategory = organCategory;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setOrganOnOff(Integer organOnOff) {
        this.organOnOff = organOnOff;
    }

    /**
     * Compares all sixteen fields in order and returns false at the first mismatch; each
     * comparison is null-safe, so two entries whose doctorNumber is null on both sides match, but
     * one with doctorNumber null and one with 0 do not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganInfoAndHospitalVO)) return false;
        final OrganInfoAndHospitalVO other = (OrganInfoAndHospitalVO) o;
        // Calling canEqual on the other object rather than on this one lets a subclass that
        // overrides canEqual reject comparison with a plain instance, keeping the answer the same
        // whichever side calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        final Object this$organType = this.getOrganType();
        final Object other$organType = other.getOrganType();
        if (this$organType == null ? other$organType != null : !this$organType.equals(other$organType)) return false;
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) return false;
        final Object this$parentOrganCode = this.getParentOrganCode();
        final Object other$parentOrganCode = other.getParentOrganCode();
        if (this$parentOrganCode == null ? other$parentOrganCode != null : !this$parentOrganCode.equals(other$parentOrganCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        final Object this$organAddress = this.getOrganAddress();
        final Object other$organAddress = other.getOrganAddress();
        if (this$organAddress == null ? other$organAddress != null : !this$organAddress.equals(other$organAddress))
            return false;
        final Object this$serviceNumber = this.getServiceNumber();
        final Object other$serviceNumber = other.getServiceNumber();
        if (this$serviceNumber == null ? other$serviceNumber != null : !this$serviceNumber.equals(other$serviceNumber))
            return false;
        final Object this$doctorNumber = this.getDoctorNumber();
        final Object other$doctorNumber = other.getDoctorNumber();
        if (this$doctorNumber == null ? other$doctorNumber != null : !this$doctorNumber.equals(other$doctorNumber))
            return false;
        final Object this$deptNumber = this.getDeptNumber();
        final Object other$deptNumber = other.getDeptNumber();
        if (this$deptNumber == null ? other$deptNumber != null : !this$deptNumber.equals(other$deptNumber))
            return false;
        final Object this$hospitalName = this.getHospitalName();
        final Object other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null ? other$hospitalName != null : !this$hospitalName.equals(other$hospitalName))
            return false;
        final Object this$organCategory = this.getOrganCategory();
        final Object other$organCategory = other.getOrganCategory();
        if (this$organCategory == null ? other$organCategory != null : !this$organCategory.equals(other$organCategory))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$organOnOff = this.getOrganOnOff();
        final Object other$organOnOff = other.getOrganOnOff();
        if (this$organOnOff == null ? other$organOnOff != null : !this$organOnOff.equals(other$organOnOff))
            return false;
        return true;
    }

    /**
     * Any subclass adding its own fields should override this alongside equals, so that base and
     * subclass instances never count as equal in only one direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrganInfoAndHospitalVO;
    }

    /**
     * Uses the same field order as equals and multiplies the running result by 59 before adding
     * each field's hash, or 43 for null; with every field null the first two steps give
     * 1*59+43=102 and 102*59+43=6061, and later steps overflow int and wrap without error, which
     * still gives equal objects equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        final Object $organType = this.getOrganType();
        result = result * PRIME + ($organType == null ? 43 : $organType.hashCode());
        final Object $organCode = this.getOrganCode();
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        final Object $parentOrganCode = this.getParentOrganCode();
        result = result * PRIME + ($parentOrganCode == null ? 43 : $parentOrganCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $organAddress = this.getOrganAddress();
        result = result * PRIME + ($organAddress == null ? 43 : $organAddress.hashCode());
        final Object $serviceNumber = this.getServiceNumber();
        result = result * PRIME + ($serviceNumber == null ? 43 : $serviceNumber.hashCode());
        final Object $doctorNumber = this.getDoctorNumber();
        result = result * PRIME + ($doctorNumber == null ? 43 : $doctorNumber.hashCode());
        final Object $deptNumber = this.getDeptNumber();
        result = result * PRIME + ($deptNumber == null ? 43 : $deptNumber.hashCode());
        final Object $hospitalName = this.getHospitalName();
        result = result * PRIME + ($hospitalName == null ? 43 : $hospitalName.hashCode());
        final Object $organCategory = this.getOrganCategory();
        result = result * PRIME + ($organCategory == null ? 43 : $organCategory.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $organOnOff = this.getOrganOnOff();
        result = result * PRIME + ($organOnOff == null ? 43 : $organOnOff.hashCode());
        return result;
    }

    /**
     * Lists all sixteen fields by name in declaration order, with null shown as the text null, so
     * the output includes the address and every count exactly as stored.
     */
    public String toString() {
        return "OrganInfoAndHospitalVO(organId=" + this.getOrganId() + ", organName=" + this.getOrganName() + ", organType=" + this.getOrganType() + ", organCode=" + this.getOrganCode() + ", parentOrganCode=" + this.getParentOrganCode() + ", status=" + this.getStatus() + ", level=" + this.getLevel() + ", levelName=" + this.getLevelName() + ", organAddress=" + this.getOrganAddress() + ", serviceNumber=" + this.getServiceNumber() + ", doctorNumber=" + this.getDoctorNumber() + ", deptNumber=" + this.getDeptNumber() + ", hospitalName=" + this.getHospitalName() + ", organCategory=" + this.getOrganCategory() + ", categoryName=" + this.getCategoryName() + ", organOnOff=" + this.getOrganOnOff() + ")";
    }
}
