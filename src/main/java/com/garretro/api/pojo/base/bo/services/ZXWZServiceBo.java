/*
 * Holds a service's fee, limits, scheduling flag, time units and online and offline times on top
 * of BaseServiceBo, and initZero gives most of them starting values in place.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ZXWZServiceBo extends BaseServiceBo{
    @ApiModelProperty(value = "服务费")
    private BigDecimal servicePrice;
    @ApiModelProperty(value = "有效时间")
    private Integer effectiveTime;
    @ApiModelProperty(value = "人数限制")
    private Integer numLimit;
    @ApiModelProperty(value = "回复限制")
    private Integer replyLimit;
    @ApiModelProperty(value = "是否排班")
    private Integer isSchedule;
    @ApiModelProperty(value = "等待时长限制")
    private Integer waitTimeLimit;
    @ApiModelProperty(value = "等待时长单位")
    private String waitTimeUnit;
    @ApiModelProperty(value = "有效时间单位")
    private String serviceTimeUnit;
    @ApiModelProperty(value = "上线时间")
    private String upLineTime;
    @ApiModelProperty(value = "下线时间")
    private String offLineTime;

    /**
     * Sets defaults and returns this: the fee and three limits become 0, isSchedule becomes -1 and
     * both times become empty strings. waitTimeLimit and the two unit strings are left unchanged,
     * so they stay null on a new object.
     */
    public ZXWZServiceBo initZero(){
        this.servicePrice = BigDecimal.ZERO;
        this.effectiveTime = 0;
        this.numLimit = 0;
        this.replyLimit = 0;
        this.isSchedule = -1;
        this.upLineTime = "";
        this.offLineTime = "";
        return this;
    }
}
