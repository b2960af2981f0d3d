/*
 * Holds a patient's position together with search filters for looking up hospitals by distance,
 * with Swagger annotations for the API docs and Bean Validation @NotNull marks on the platform
 * code and both coordinates. Those marks act only when a validator is run on the object; the
 * setters themselves accept null. equals, hashCode and toString cover all five fields through the
 * getters.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("患者经纬度信息")
public class OrganDistanceReqVO {

    @ApiModelProperty("平台code")
    @NotNull
    private String appCode;

    @ApiModelProperty("搜索医院名")
    private String likeOrganName;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through
     * getOrganOnOffs and alter equals and hashCode results.
     */
    @ApiModelProperty("开通状态")
    private List<Integer> organOnOffs;

    /**
     * Boxed Double, so an unset coordinate is null and unboxing it throws NullPointerException.
     */
    @ApiModelProperty("纬度")
    @NotNull
    private Double lat;

    @ApiModelProperty("经度")
    @NotNull
    private Double lng;

    public String getAppCode() {
        return appCode;
    }

    public String getLikeOrganName() {
        return likeOrganName;
    }

    public List<Integer> getOrganOnOffs() {
        return organOnOffs;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setLikeOrganName(String likeOrganName) {
        this.likeOrganName = likeOrganName;
    }

    public void setOrganOnOffs(List<Integer> organOnOffs) {
        this.organOnOffs = organOnOffs;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganDistanceReqVO)) return false;
        final OrganDistanceReqVO other = (OrganDistanceReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$likeOrganName = this.getLikeOrganName();
        final Object other$likeOrganName = other.getLikeOrganName();
        if (this$likeOrganName == null ? other$likeOrganName != null : !this$likeOrganName.equals(other$likeOrganName))
            return false;
        final Object this$organOnOffs = this.getOrganOnOffs();
        final Object other$organOnOffs = other.getOrganOnOffs();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal.
        if (this$organOnOffs == null ? other$organOnOffs != null : !this$organOnOffs.equals(other$organOnOffs))
            return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        // Double.equals compares bit patterns: 0.0 and -0.0 are unequal, while two NaN values are
        // equal.
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrganDistanceReqVO;
    }

    @Override
    public int hashCode() {
        // Same fold as elsewhere: multiply by 59, add the field hash or 43 for null; with every
        // field null the result after five steps is 1*59+43 = 102, then 6061, then 357642, and so
        // on.
        final int PRIME = 59;
        int result = 1;
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $likeOrganName = this.getLikeOrganName();
        result = result * PRIME + ($likeOrganName == null ? 43 : $likeOrganName.hashCode());
        final Object $organOnOffs = this.getOrganOnOffs();
        result = result * PRIME + ($organOnOffs == null ? 43 : $organOnOffs.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $lng = this.getLng();
        result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString and the coordinates through Double.toString.
     */
    public String toString() {
        return "OrganDistanceReqVO(appCode=" + this.getAppCode() + ", likeOrganName=" + this.getLikeOrganName() + ", organOnOffs=" + this.getOrganOnOffs() + ", lat=" + this.getLat() + ", lng=" + this.getLng() + ")";
    }
}
