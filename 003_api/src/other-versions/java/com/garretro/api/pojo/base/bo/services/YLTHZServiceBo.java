/*
 * A Lombok data object adding an accompaniment fee and a consultation fee, both BigDecimal, to
 * BaseServiceBo.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class YLTHZServiceBo extends BaseServiceBo{
    @ApiModelProperty(value = "陪诊费")
    private BigDecimal accompanyPrice;
    @ApiModelProperty(value = "接诊费")
    private BigDecimal servicePrice;
    /**
     * Sets both fees to zero and returns this for chaining.
     */
    public YLTHZServiceBo initZero(){
        this.servicePrice = BigDecimal.ZERO;
        this.accompanyPrice = BigDecimal.ZERO;
        return this;
    }
}
