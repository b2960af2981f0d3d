/*
 * Holds the settings of one service as a subclass of BaseServiceBo: a BigDecimal price plus six
 * time, count and flag values, each described to Swagger through @ApiModelProperty. initZero fills
 * most of them with defaults in one chained call, and everything else goes through plain getters
 * and setters with no checks. equals, canEqual and hashCode all work on the same seven fields,
 * read through the getters, so two objects holding the same values are equal and hash alike.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ZXWZServiceBo extends BaseServiceBo  {

    @ApiModelProperty("服务费")
    private BigDecimal servicePrice;
    @ApiModelProperty("有效时间")
    private Integer effectiveTime;
    @ApiModelProperty("人数限制")
    private Integer numLimit;
    @ApiModelProperty("回复限制")
    private Integer replyLimit;
    /**
     * initZero puts -1 here rather than the 0 it gives the counts, so a zeroed object carries -1
     * until a caller sets it.
     */
    @ApiModelProperty("是否排班")
    private Integer isSchedule;
    @ApiModelProperty("等待时长限制")
    private Integer waitTimeLimit;
    @ApiModelProperty("有效时间单位")
    private String serviceTimeUnit;

    /**
     * Sets servicePrice to BigDecimal.ZERO, sets effectiveTime, numLimit and replyLimit to 0 and
     * isSchedule to -1, then returns this, so new ZXWZServiceBo().initZero() is a single
     * expression. waitTimeLimit and serviceTimeUnit are left as they were, which is null on a
     * fresh object.
     */
    public ZXWZServiceBo initZero() {
        this.servicePrice = BigDecimal.ZERO;
        this.effectiveTime = 0;
        this.numLimit = 0;
        this.replyLimit = 0;
        this.isSchedule = -1;
        return this;
    }

    public BigDecimal getServicePrice() {
        return this.servicePrice;
    }

    public Integer getEffectiveTime() {
        return this.effectiveTime;
    }

    public Integer getNumLimit() {
        return this.numLimit;
    }

    public Integer getReplyLimit() {
        return this.replyLimit;
    }

    public Integer getIsSchedule() {
        return this.isSchedule;
    }

    public Integer getWaitTimeLimit() {
        return this.waitTimeLimit;
    }

    public String getServiceTimeUnit() {
        return this.serviceTimeUnit;
    }

    public void setServicePrice(final BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    public void setEffectiveTime(final Integer effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setNumLimit(final Integer numLimit) {
        this.numLimit = numLimit;
    }

    public void setReplyLimit(final Integer replyLimit) {
        this.replyLimit = replyLimit;
    }

    public void setIsSchedule(final Integer isSchedule) {
        this.isSchedule = isSchedule;
    }

    public void setWaitTimeLimit(final Integer waitTimeLimit) {
        this.waitTimeLimit = waitTimeLimit;
    }

    public void setServiceTimeUnit(final String serviceTimeUnit) {
        this.serviceTimeUnit = serviceTimeUnit;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof ZXWZServiceBo)) return false;
        final ZXWZServiceBo other = (ZXWZServiceBo)o;
        // The other object must accept this one through its own canEqual, so a subclass that
        // overrides canEqual to require its own type compares unequal to a plain ZXWZServiceBo
        // from either side.
        if (!other.canEqual(this)) return false;
        // Each field pair counts as equal when both are null or equals() holds, and the first
        // mismatch returns false. BigDecimal.equals counts scale, so prices of 10 and 10.00 differ
        // here.
        final Object this$servicePrice = this.getServicePrice();
        final Object other$servicePrice = other.getServicePrice();
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice)) return false;
        final Object this$effectiveTime = this.getEffectiveTime();
        final Object other$effectiveTime = other.getEffectiveTime();
        if (this$effectiveTime == null ? other$effectiveTime != null : !this$effectiveTime.equals(other$effectiveTime))
            return false;
        final Object this$numLimit = this.getNumLimit();
        final Object other$numLimit = other.getNumLimit();
        if (this$numLimit == null ? other$numLimit != null : !this$numLimit.equals(other$numLimit)) return false;
        final Object this$replyLimit = this.getReplyLimit();
        final Object other$replyLimit = other.getReplyLimit();
        if (this$replyLimit == null ? other$replyLimit != null : !this$replyLimit.equals(other$replyLimit)) return false;
        final Object this$isSchedule = this.getIsSchedule();
        final Object other$isSchedule = other.getIsSchedule();
        if (this$isSchedule == null ? other$isSchedule != null : !this$isSchedule.equals(other$isSchedule)) return false;
        final Object this$waitTimeLimit = this.getWaitTimeLimit();
        final Object other$waitTimeLimit = other.getWaitTimeLimit();
        if (this$waitTimeLimit == null ? other$waitTimeLimit != null : !this$waitTimeLimit.equals(other$waitTimeLimit))
            return false;
        final Object this$serviceTimeUnit = this.getServiceTimeUnit();
        final Object other$serviceTimeUnit = other.getServiceTimeUnit();
        if (this$serviceTimeUnit == null ? other$serviceTimeUnit != null : !this$serviceTimeUnit.equals(other$serviceTimeUnit))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZXWZServiceBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, field by field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. With all fields null, the first two steps give 1·59+43
        // = 102 and 102·59+43 = 6061; int overflow in later steps wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        final Object $effectiveTime = this.getEffectiveTime();
        result = result * PRIME + ($effectiveTime == null ? 43 : $effectiveTime.hashCode());
        final Object $numLimit = this.getNumLimit();
        result = result * PRIME + ($numLimit == null ? 43 : $numLimit.hashCode());
        final Object $replyLimit = this.getReplyLimit();
        result = result * PRIME + ($replyLimit == null ? 43 : $replyLimit.hashCode());
        final Object $isSchedule = this.getIsSchedule();
        result = result * PRIME + ($isSchedule == null ? 43 : $isSchedule.hashCode());
        final Object $waitTimeLimit = this.getWaitTimeLimit();
        result = result * PRIME + ($waitTimeLimit == null ? 43 : $waitTimeLimit.hashCode());
        final Object $serviceTimeUnit = this.getServiceTimeUnit();
        result = result * PRIME + ($serviceTimeUnit == null ? 43 : $serviceTimeUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values come through the getters, null fields print as the word null, and the price
        // prints in BigDecimal.toString form.
        return "ZXWZServiceBo(servicePrice=" + this.getServicePrice() + ", effectiveTime=" + this.getEffectiveTime() + ", numLimit=" + this.getNumLimit() + ", replyLimit=" + this.getReplyLimit() + ", isSchedule=" + this.getIsSchedule() + ", waitTimeLimit=" + this.getWaitTimeLimit() + ", serviceTimeUnit=" + this.getServiceTimeUnit() + ")";
    }
}
