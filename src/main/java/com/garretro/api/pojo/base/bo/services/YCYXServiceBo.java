/*
 * Service settings with one BigDecimal fee, extending BaseServiceBo. initZero sets the fee to zero
 * in a chainable call, and equals, canEqual and hashCode treat two objects as the same exactly
 * when their fees match.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class YCYXServiceBo extends BaseServiceBo{
    @ApiModelProperty("服务费用")
    private BigDecimal servicePrice;
    /**
     * Overwrites whatever fee is set with BigDecimal.ZERO and hands back the same instance, not a
     * copy.
     */
    public YCYXServiceBo initZero() {
        this.servicePrice = BigDecimal.ZERO;
        return this;
    }

    public BigDecimal getServicePrice() {
        return this.servicePrice;
    }

    public void setServicePrice(final BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YCYXServiceBo)) return false;
        final YCYXServiceBo other = (YCYXServiceBo)o;
        // The argument's canEqual is consulted first, so equality only holds where both sides
        // accept each other's type. Other service subclasses with a servicePrice field never
        // match.
        if (!other.canEqual(this)) return false;
        final Object this$servicePrice = this.getServicePrice();
        final Object other$servicePrice = other.getServicePrice();
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof YCYXServiceBo;
    }

    @Override
    public int hashCode() {
        // Uses the same scale-sensitive BigDecimal hash as equals. A null fee gives 102, which is
        // 1·59 plus 43.
        final int PRIME = 59;
        int result = 1;
        final Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "YCYXServiceBo(servicePrice=" + this.getServicePrice() + ")";
    }
}
