/*
 * Extends BaseServiceBo with a single BigDecimal service cost, and Lombok generates the accessors.
 */
package com.garretro.api.pojo.base.bo.services;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class YCYXServiceBo extends BaseServiceBo{
    @ApiModelProperty(value = "服务费用")
    private BigDecimal servicePrice;
    /**
     * Sets the cost to zero and returns this.
     */
    public YCYXServiceBo initZero(){
        this.servicePrice = BigDecimal.ZERO;
        return this;
    }
}
