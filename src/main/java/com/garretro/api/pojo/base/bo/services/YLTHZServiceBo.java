/*
 * Service settings with two BigDecimal amounts, an accompanying fee and a service fee, on top of
 * BaseServiceBo. initZero zeroes both and returns this; equals and hashCode visit accompanyPrice
 * first and then servicePrice, and both treat the amounts by value with null allowed.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class YLTHZServiceBo extends BaseServiceBo {
    @ApiModelProperty("陪诊费")
    private BigDecimal accompanyPrice;
    @ApiModelProperty("接诊费")
    private BigDecimal servicePrice;

    /**
     * Sets both amounts to BigDecimal.ZERO whatever they held before. The order of the two
     * assignments has no effect on the result.
     */
    public YLTHZServiceBo initZero() {
        this.servicePrice = BigDecimal.ZERO;
        this.accompanyPrice = BigDecimal.ZERO;
        return this;
    }

    public BigDecimal getAccompanyPrice() {
        return this.accompanyPrice;
    }

    public BigDecimal getServicePrice() {
        return this.servicePrice;
    }

    public void setAccompanyPrice(final BigDecimal accompanyPrice) {
        this.accompanyPrice = accompanyPrice;
    }

    public void setServicePrice(final BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YLTHZServiceBo)) return false;
        final YLTHZServiceBo other = (YLTHZServiceBo)o;
        if (!other.canEqual(this)) return false;
        // accompanyPrice is checked before servicePrice, and a mismatch in either returns false at
        // once. A null only matches another null.
        final Object this$accompanyPrice = this.getAccompanyPrice();
        final Object other$accompanyPrice = other.getAccompanyPrice();
        if (this$accompanyPrice == null ? other$accompanyPrice != null : !this$accompanyPrice.equals(other$accompanyPrice)) return false;
        final Object this$servicePrice = this.getServicePrice();
        final Object other$servicePrice = other.getServicePrice();
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof YLTHZServiceBo;
    }

    @Override
    public int hashCode() {
        // Folds accompanyPrice in first and servicePrice second, with 59 as the multiplier and 43
        // for null. Both null gives (1·59+43)·59+43 = 6061, and swapping the order would change
        // the values hashCode returns.
        final int PRIME = 59;
        int result = 1;
        final Object $accompanyPrice = this.getAccompanyPrice();
        result = result * PRIME + ($accompanyPrice == null ? 43 : $accompanyPrice.hashCode());
        final Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "YLTHZServiceBo(accompanyPrice=" + this.getAccompanyPrice() + ", servicePrice=" + this.getServicePrice() + ")";
    }
}
