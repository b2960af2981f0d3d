/*
 * A Lombok data object adding one BigDecimal service fee to BaseServiceBo.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class YCHZServiceBo extends BaseServiceBo{
    @ApiModelProperty(value = "服务费")
    private BigDecimal servicePrice;
    /**
     * Sets the fee to zero and returns this for chaining.
     */
    public YCHZServiceBo initZero(){
        this.servicePrice = BigDecimal.ZERO;
        return this;
    }
}
