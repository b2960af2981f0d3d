/*
 * Carries a hospital's home-page settings as a mutable bean: a numeric id, a home-page switch
 * code, and string values for a background image, morning and afternoon clinic times, a
 * calligraphy-name image, a label, an official-account QR code and name, a profile and a phone
 * number. Callers fill it through setters and read it through getters, and no field is defaulted
 * or validated, so every field starts null. equals, hashCode and toString all walk the same eleven
 * fields in declaration order, so a new field must be added to all three to keep equal objects
 * hashing alike.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("医院首页配置")
public class OrganHomePageReqVO {
    @ApiModelProperty("医院id")
    private Integer id;
    @ApiModelProperty("医院背景图")
    private String organBackground;
    /**
     * Per its annotation the switch uses 0 for default, 1 for enabled and 2 for disabled; the
     * setter accepts any Integer, including null, so keeping to those codes is up to the caller.
     */
    @ApiModelProperty("医院首页开关(0:默认,1:开通,2:关闭)")
    private Integer organOnOff;
    /**
     * Morning and afternoon clinic time ranges are free-form strings with no parsing or format
     * check here, and either may be null on its own.
     */
    @ApiModelProperty("门诊上午时间段")
    private String morningTime;
    @ApiModelProperty("门诊下午时间段")
    private String afternoonTime;
    @ApiModelProperty("医院书法名图片")
    private String calligraphyName;
    @ApiModelProperty("医院标签")
    private String organLabel;
    @ApiModelProperty("公众号二维码")
    private String organQrCode;
    @ApiModelProperty("公众号名称")
    private String officialAccountsName;
    @ApiModelProperty("简介")
    private String profile;
    /**
     * The field is spelled telphone, and the getter, setter, equals, hashCode and toString all use
     * that spelling, so renaming it also renames the accessors.
     */
    @ApiModelProperty("医院电话")
    private String telphone;


    /**
     * Accessors are plain reads and writes with no checks, so a value set to null reads back as
     * null.
     */
    public Integer getId() {
        return this.id;
    }

    public String getOrganBackground() {
        return this.organBackground;
    }

    public Integer getOrganOnOff() {
        return this.organOnOff;
    }

    public String getMorningTime() {
        return this.morningTime;
    }

    public String getAfternoonTime() {
        return this.afternoonTime;
    }

    public String getCalligraphyName() {
        return this.calligraphyName;
    }

    public String getOrganLabel() {
        return this.organLabel;
    }

    public String getOrganQrCode() {
        return this.organQrCode;
    }

    public String getOfficialAccountsName() {
        return this.officialAccountsName;
    }

    public String getProfile() {
        return this.profile;
    }

    public String getTelphone() {
        return this.telphone;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOrganBackground(String organBackground) {
        this.organBackground = organBackground;
    }

    public void setOrganOnOff(Integer organOnOff) {
        this.organOnOff = organOnOff;
    }

    public void setMorningTime(String morningTime) {
        this.morningTime = morningTime;
    }

    public void setAfternoonTime(String afternoonTime) {
        this.afternoonTime = afternoonTime;
    }

    public void setCalligraphyName(String calligraphyName) {
        this.calligraphyName = calligraphyName;
    }

    public void setOrganLabel(String organLabel) {
        this.organLabel = organLabel;
    }

    public void setOrganQrCode(String organQrCode) {
        this.organQrCode = organQrCode;
    }

    public void setOfficialAccountsName(String officialAccountsName) {
        this.officialAccountsName = officialAccountsName;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * Two instances are equal only when all eleven fields match by equals, so two distinct Integer
     * ids with the same value match; a field that is null on both sides counts as equal, while
     * null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganHomePageReqVO)) return false;
        final OrganHomePageReqVO other = (OrganHomePageReqVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$organBackground = this.getOrganBackground();
        final Object other$organBackground = other.getOrganBackground();
        if (this$organBackground == null ? other$organBackground != null : !this$organBackground.equals(other$organBackground))
            return false;
        final Object this$organOnOff = this.getOrganOnOff();
        final Object other$organOnOff = other.getOrganOnOff();
        if (this$organOnOff == null ? other$organOnOff != null : !this$organOnOff.equals(other$organOnOff))
            return false;
        final Object this$morningTime = this.getMorningTime();
        final Object other$morningTime = other.getMorningTime();
        if (this$morningTime == null ? other$morningTime != null : !this$morningTime.equals(other$morningTime))
            return false;
        final Object this$afternoonTime = this.getAfternoonTime();
        final Object other$afternoonTime = other.getAfternoonTime();
        if (this$afternoonTime == null ? other$afternoonTime != null : !this$afternoonTime.equals(other$afternoonTime))
            return false;
        final Object this$calligraphyName = this.getCalligraphyName();
        final Object other$calligraphyName = other.getCalligraphyName();
        if (this$calligraphyName == null ? other$calligraphyName != null : !this$calligraphyName.equals(other$calligraphyName))
            return false;
        final Object this$organLabel = this.getOrganLabel();
        final Object other$organLabel = other.getOrganLabel();
        if (this$organLabel == null ? other$organLabel != null : !this$organLabel.equals(other$organLabel))
            return false;
        final Object this$organQrCode = this.getOrganQrCode();
        final Object other$organQrCode = other.getOrganQrCode();
        if (this$organQrCode == null ? other$organQrCode != null : !this$organQrCode.equals(other$organQrCode))
            return false;
        final Object this$officialAccountsName = this.getOfficialAccountsName();
        final Object other$officialAccountsName = other.getOfficialAccountsName();
        if (this$officialAccountsName == null ? other$officialAccountsName != null : !this$officialAccountsName.equals(other$officialAccountsName))
            return false;
        final Object this$profile = this.getProfile();
        final Object other$profile = other.getProfile();
        if (this$profile == null ? other$profile != null : !this$profile.equals(other$profile))
            return false;
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone))
            return false;
        // Reached only when every field check has passed; the order of the checks only decides how
        // soon a mismatch returns, not the result.
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals, or a base and a
     * subclass instance could compare equal one way but not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrganHomePageReqVO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null, in the
     * same order as equals; with id 7 and every other field null, result goes 1*59+7=66, then
     * 66*59+43=3937 after organBackground, and so on, with int overflow wrapping silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $organBackground = this.getOrganBackground();
        result = result * PRIME + ($organBackground == null ? 43 : $organBackground.hashCode());
        final Object $organOnOff = this.getOrganOnOff();
        result = result * PRIME + ($organOnOff == null ? 43 : $organOnOff.hashCode());
        final Object $morningTime = this.getMorningTime();
        result = result * PRIME + ($morningTime == null ? 43 : $morningTime.hashCode());
        final Object $afternoonTime = this.getAfternoonTime();
        result = result * PRIME + ($afternoonTime == null ? 43 : $afternoonTime.hashCode());
        final Object $calligraphyName = this.getCalligraphyName();
        result = result * PRIME + ($calligraphyName == null ? 43 : $calligraphyName.hashCode());
        final Object $organLabel = this.getOrganLabel();
        result = result * PRIME + ($organLabel == null ? 43 : $organLabel.hashCode());
        final Object $organQrCode = this.getOrganQrCode();
        result = result * PRIME + ($organQrCode == null ? 43 : $organQrCode.hashCode());
        final Object $officialAccountsName = this.getOfficialAccountsName();
        result = result * PRIME + ($officialAccountsName == null ? 43 : $officialAccountsName.hashCode());
        final Object $profile = this.getProfile();
        result = result * PRIME + ($profile == null ? 43 : $profile.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field by name, and null fields appear as the text null; the phone number,
        // profile and QR code value are printed as given.
        return "OrganHomePageReqVO(id=" + this.getId() + ", organBackground=" + this.getOrganBackground() + ", organOnOff=" + this.getOrganOnOff() + ", morningTime=" + this.getMorningTime() + ", afternoonTime=" + this.getAfternoonTime() + ", calligraphyName=" + this.getCalligraphyName() + ", organLabel=" + this.getOrganLabel() + ", organQrCode=" + this.getOrganQrCode() + ", officialAccountsName=" + this.getOfficialAccountsName() + ", profile=" + this.getProfile() + ", telphone=" + this.getTelphone() + ")";
    }
}
