/*
 * Service settings with two BigDecimal amounts, a service price and a registration fee, built on
 * BaseServiceBo. initZero sets both amounts to zero and returns this for chaining, and equals and
 * hashCode compare the two amounts by value, reading them through the getters.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class WLMZServiceBo extends BaseServiceBo{
    @ApiModelProperty("服务费")
    private BigDecimal servicePrice;
    @ApiModelProperty("挂号费")
    private BigDecimal registrationFee;
    /**
     * A new object otherwise holds null in both amounts. After this call both equal
     * BigDecimal.ZERO, whose scale is 0, and any earlier values are overwritten.
     */
    public WLMZServiceBo initZero() {
        this.servicePrice = BigDecimal.ZERO;
        this.registrationFee = BigDecimal.ZERO;
        return this;
    }

    public BigDecimal getServicePrice() {
        return this.servicePrice;
    }

    public BigDecimal getRegistrationFee() {
        return this.registrationFee;
    }

    public void setServicePrice(final BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    public void setRegistrationFee(final BigDecimal registrationFee) {
        this.registrationFee = registrationFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WLMZServiceBo)) return false;
        final WLMZServiceBo other = (WLMZServiceBo)o;
        // The other side's canEqual must accept this object, so a BaseServiceBo, or any class
        // whose canEqual rejects WLMZServiceBo, compares unequal from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$servicePrice = this.getServicePrice();
        final Object other$servicePrice = other.getServicePrice();
        // BigDecimal.equals checks scale as well as value, so a price of 5 and one of 5.00 are
        // unequal here, and their hash codes usually differ too.
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice)) return false;
        final Object this$registrationFee = this.getRegistrationFee();
        final Object other$registrationFee = other.getRegistrationFee();
        if (this$registrationFee == null ? other$registrationFee != null : !this$registrationFee.equals(other$registrationFee)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WLMZServiceBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed 1, then each amount is folded in with multiplier 59, using 43 for a null amount.
        // With both null, the result is (1·59+43)·59+43 = 6061.
        int result = 1;
        final Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        final Object $registrationFee = this.getRegistrationFee();
        result = result * PRIME + ($registrationFee == null ? 43 : $registrationFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WLMZServiceBo(servicePrice=" + this.getServicePrice() + ", registrationFee=" + this.getRegistrationFee() + ")";
    }
}
