/*
 * A Lombok data object adding a service fee and a registration fee, both BigDecimal, to
 * BaseServiceBo.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class WLMZServiceBo extends BaseServiceBo{
    @ApiModelProperty(value = "服务费")
    private BigDecimal servicePrice;
    @ApiModelProperty(value = "挂号费")
    private BigDecimal registrationFee;
    /**
     * Sets both fees to zero and returns this for chaining.
     */
    public WLMZServiceBo initZero(){
        this.servicePrice = BigDecimal.ZERO;
        this.registrationFee = BigDecimal.ZERO;
        return this;
    }
}
