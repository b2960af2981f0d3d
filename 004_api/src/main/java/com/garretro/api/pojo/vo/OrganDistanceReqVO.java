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

    @ApiModelProperty("开通状态")
    private List<Integer> organOnOffs;

    @ApiModelProperty("纬度")
    @NotNull
    private double lat;

    @ApiModelProperty("经度")
    @NotNull
    private double lng;

    public String getAppCode() {
        return appCode;
    }

    public String getLikeOrganName() {
        return likeOrganName;
    }

    public List<Integer> getOrganOnOffs() {
        return organOnOffs;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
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

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganDistanceReqVO)) return false;
        final OrganDistanceReqVO other = (OrganDistanceReqVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$likeOrganName = this.getLikeOrganName();
        final Object other$likeOrganName = other.getLikeOrganName();
        if (this$likeOrganName == null ? other$likeOrganName != null : !this$likeOrganName.equals(other$likeOrganName))
            return false;
        final Object this$organOnOffs = this.getOrganOnOffs();
        final Object other$organOnOffs = other.getOrganOnOffs();
        if (this$organOnOffs == null ? other$organOnOffs != null : !this$organOnOffs.equals(other$organOnOffs))
            return false;
        if (Double.compare(this.getLat(), other.getLat()) != 0) return false;
        if (Double.compare(this.getLng(), other.getLng()) != 0) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrganDistanceReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $likeOrganName = this.getLikeOrganName();
        result = result * PRIME + ($likeOrganName == null ? 43 : $likeOrganName.hashCode());
        final Object $organOnOffs = this.getOrganOnOffs();
        result = result * PRIME + ($organOnOffs == null ? 43 : $organOnOffs.hashCode());
        final long $lat = Double.doubleToLongBits(this.getLat());
        result = result * PRIME + (int) ($lat >>> 32 ^ $lat);
        final long $lng = Double.doubleToLongBits(this.getLng());
        result = result * PRIME + (int) ($lng >>> 32 ^ $lng);
        return result;
    }

    public String toString() {
        return "OrganDistanceReqVO(appCode=" + this.getAppCode() + ", likeOrganName=" + this.getLikeOrganName() + ", organOnOffs=" + this.getOrganOnOffs() + ", lat=" + this.getLat() + ", lng=" + this.getLng() + ")";
    }
}
