/*
 * Carries the full detail of one hospital as a response object, with Swagger annotations
 * describing each of its eighteen fields for the API documentation. Callers fill it through the
 * setters, or for the first four fields by direct field access, and read it back through the
 * getters; no method checks, converts or defaults a value. equals, hashCode and toString each read
 * every field through the getters in declaration order, so a field added later has to be added to
 * all three to keep equal objects hashing alike and printing fully.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("医院详情")
public class OrganDetailAllRespVO {

    /**
     * The first four fields are public, so code can assign them without the setters; equals,
     * hashCode and toString still see such writes because they read through getters that return
     * the field directly.
     */
    @ApiModelProperty("医院id")
    public String organId;

    @ApiModelProperty("医院名称")
    public String organName;

    @ApiModelProperty("医院英文名称")
    public String organEnglishName;

    /** 图标 */
    @ApiModelProperty("医院图标")
    public String logo;

    /**
     * From here on fields are private and reachable only through the accessors below.
     */
    @ApiModelProperty("医院等级")
    private String level;

    @ApiModelProperty("医院等级名称")
    private String levelName;

    @ApiModelProperty("医院背景图")
    private String organBackground;

    /** 电话 */
    @ApiModelProperty("医院电话")
    private String telphone;

    /** 地址 */
    @ApiModelProperty("医院地址")
    private String organAddress;

    @ApiModelProperty("医院简介")
    private String profile;

    @ApiModelProperty("门诊上午时间")
    private String morningTime;

    @ApiModelProperty("门诊下午时间")
    private String afternoonTime;

    @ApiModelProperty("平台code")
    private String appCode;

    /** 书法名 */
    @ApiModelProperty("医院书法名图片")
    private String calligraphyName;

    /** 标签 */
    @ApiModelProperty("医院标签")
    private String organLabel;

    @ApiModelProperty("公众号二维码")
    private String organQrCode;

    @ApiModelProperty("公众号名称")
    private String officialAccountsName;

    /** 医院首页开关 */
    @ApiModelProperty("医院首页开关(0:默认,1:开通,2:关闭)")
    private Integer organOnOff;



    /**
     * Getters return the stored reference unchanged, so an unset field comes back as null rather
     * than an empty string.
     */
    public String getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public String getOrganEnglishName() {
        return organEnglishName;
    }

    public String getLogo() {
        return logo;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getOrganBackground() {
        return organBackground;
    }

    public String getTelphone() {
        return telphone;
    }

    public String getOrganAddress() {
        return organAddress;
    }

    public String getProfile() {
        return profile;
    }

    public String getMorningTime() {
        return morningTime;
    }

    public String getAfternoonTime() {
        return afternoonTime;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getCalligraphyName() {
        return calligraphyName;
    }

    public String getOrganLabel() {
        return organLabel;
    }

    public String getOrganQrCode() {
        return organQrCode;
    }

    public String getOfficialAccountsName() {
        return officialAccountsName;
    }

    /**
     * Returns the boxed Integer, which stays null until set; unboxing it to int without a null
     * check throws NullPointerException.
     */
    public Integer getOrganOnOff() {
        return organOnOff;
    }

    /**
     * Setters assign the argument as given, with no trimming or validation, so null and empty
     * strings are both stored and later compare as different values in equals.
     */
    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setOrganEnglishName(String organEnglishName) {
        this.organEnglishName = organEnglishName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setOrganBackground(String organBackground) {
        this.organBackground = organBackground;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public void setOrganAddress(String organAddress) {
        this.organAddress = organAddress;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setMorningTime(String morningTime) {
        this.morningTime = morningTime;
    }

    public void setAfternoonTime(String afternoonTime) {
        this.afternoonTime = afternoonTime;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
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

    /**
     * Stores any Integer, including null or values outside the 0, 1 and 2 listed in the field's
     * annotation; nothing here restricts the range.
     */
    public void setOrganOnOff(Integer organOnOff) {
        this.organOnOff = organOnOff;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut that makes equals reflexive without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof OrganDetailAllRespVO)) return false;
        final OrganDetailAllRespVO other = (OrganDetailAllRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type: a plain instance and such a subclass instance then
        // compare unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        // Each field uses the same null-safe rule: two nulls match, null against a value does not,
        // otherwise String.equals decides, which is case-sensitive; the first mismatch returns
        // false and the remaining fields are not read.
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        final Object this$organEnglishName = this.getOrganEnglishName();
        final Object other$organEnglishName = other.getOrganEnglishName();
        if (this$organEnglishName == null ? other$organEnglishName != null : !this$organEnglishName.equals(other$organEnglishName))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        final Object this$organBackground = this.getOrganBackground();
        final Object other$organBackground = other.getOrganBackground();
        if (this$organBackground == null ? other$organBackground != null : !this$organBackground.equals(other$organBackground))
            return false;
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false;
        final Object this$organAddress = this.getOrganAddress();
        final Object other$organAddress = other.getOrganAddress();
        if (this$organAddress == null ? other$organAddress != null : !this$organAddress.equals(other$organAddress))
            return false;
        final Object this$profile = this.getProfile();
        final Object other$profile = other.getProfile();
        if (this$profile == null ? other$profile != null : !this$profile.equals(other$profile)) return false;
        final Object this$morningTime = this.getMorningTime();
        final Object other$morningTime = other.getMorningTime();
        if (this$morningTime == null ? other$morningTime != null : !this$morningTime.equals(other$morningTime))
            return false;
        final Object this$afternoonTime = this.getAfternoonTime();
        final Object other$afternoonTime = other.getAfternoonTime();
        if (this$afternoonTime == null ? other$afternoonTime != null : !this$afternoonTime.equals(other$afternoonTime))
            return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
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
        final Object this$organOnOff = this.getOrganOnOff();
        final Object other$organOnOff = other.getOrganOnOff();
        // Integer.equals compares the numeric values, so two separately boxed 200s match even
        // where == on the references would be false.
        if (this$organOnOff == null ? other$organOnOff != null : !this$organOnOff.equals(other$organOnOff))
            return false;
        // Reached only when all eighteen fields matched under the rule above.
        return true;
    }

    /**
     * Hook consulted by equals on the other object; a subclass that adds fields can override it to
     * refuse comparison with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrganDetailAllRespVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result in the same order equals checks them, multiplying the
        // running value by 59 before adding the field's hash; a null field adds 43 so that its
        // position still changes the result. With every field null the first step gives 1*59+43 =
        // 102 and the second 102*59+43 = 6061; later steps overflow int and wrap around, as Java
        // int arithmetic always does.
        final int PRIME = 59;
        int result = 1;
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        final Object $organEnglishName = this.getOrganEnglishName();
        result = result * PRIME + ($organEnglishName == null ? 43 : $organEnglishName.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $organBackground = this.getOrganBackground();
        result = result * PRIME + ($organBackground == null ? 43 : $organBackground.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        final Object $organAddress = this.getOrganAddress();
        result = result * PRIME + ($organAddress == null ? 43 : $organAddress.hashCode());
        final Object $profile = this.getProfile();
        result = result * PRIME + ($profile == null ? 43 : $profile.hashCode());
        final Object $morningTime = this.getMorningTime();
        result = result * PRIME + ($morningTime == null ? 43 : $morningTime.hashCode());
        final Object $afternoonTime = this.getAfternoonTime();
        result = result * PRIME + ($afternoonTime == null ? 43 : $afternoonTime.hashCode());
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $calligraphyName = this.getCalligraphyName();
        result = result * PRIME + ($calligraphyName == null ? 43 : $calligraphyName.hashCode());
        final Object $organLabel = this.getOrganLabel();
        result = result * PRIME + ($organLabel == null ? 43 : $organLabel.hashCode());
        final Object $organQrCode = this.getOrganQrCode();
        result = result * PRIME + ($organQrCode == null ? 43 : $organQrCode.hashCode());
        final Object $officialAccountsName = this.getOfficialAccountsName();
        result = result * PRIME + ($officialAccountsName == null ? 43 : $officialAccountsName.hashCode());
        final Object $organOnOff = this.getOrganOnOff();
        // Integer.hashCode is the value itself, so organOnOff 1 contributes 1 where a null
        // contributes 43.
        result = result * PRIME + ($organOnOff == null ? 43 : $organOnOff.hashCode());
        // Because every field is mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key changes this value and the entry can no longer be found.
        return result;
    }

    /**
     * Concatenates every field in declaration order; null fields print as the text null, and long
     * texts such as profile appear in full.
     */
    public String toString() {
        return "OrganDetailAllRespVO(organId=" + this.getOrganId() + ", organName=" + this.getOrganName() + ", organEnglishName=" + this.getOrganEnglishName() + ", logo=" + this.getLogo() + ", level=" + this.getLevel() + ", levelName=" + this.getLevelName() + ", organBackground=" + this.getOrganBackground() + ", telphone=" + this.getTelphone() + ", organAddress=" + this.getOrganAddress() + ", profile=" + this.getProfile() + ", morningTime=" + this.getMorningTime() + ", afternoonTime=" + this.getAfternoonTime() + ", appCode=" + this.getAppCode() + ", calligraphyName=" + this.getCalligraphyName() + ", organLabel=" + this.getOrganLabel() + ", organQrCode=" + this.getOrganQrCode() + ", officialAccountsName=" + this.getOfficialAccountsName() + ", organOnOff=" + this.getOrganOnOff() + ")";
    }
}
