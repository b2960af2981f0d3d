/*
 * Service settings holding a single BigDecimal service price on top of BaseServiceBo. initZero
 * gives a zero default, and equality and hashing depend on that one price alone.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class YCHZServiceBo extends BaseServiceBo{
    @ApiModelProperty("服务费")
    private BigDecimal servicePrice;
    /**
     * Replaces a null or any earlier price with BigDecimal.ZERO and returns this, so construction
     * and zeroing fit in one expression.
     */
    public YCHZServiceBo initZero() {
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
        if (!(o instanceof YCHZServiceBo)) return false;
        final YCHZServiceBo other = (YCHZServiceBo)o;
        if (!other.canEqual(this)) return false;
        final Object this$servicePrice = this.getServicePrice();
        final Object other$servicePrice = other.getServicePrice();
        // Compares with BigDecimal.equals, which counts scale, so 0 and 0.00 are different prices.
        // Two null prices count as equal.
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof YCHZServiceBo;
    }

    @Override
    public int hashCode() {
        // There is only one field, so a null price hashes to 1·59+43 = 102, and any other price
        // hashes to 59 plus its BigDecimal hash.
        final int PRIME = 59;
        int result = 1;
        final Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "YCHZServiceBo(servicePrice=" + this.getServicePrice() + ")";
    }
}
