/*
 * Carries a doctor id and a balance amount for a balance update. The balance is a BigDecimal, so a
 * decimal amount keeps its exact value and scale and avoids the rounding a double would bring.
 */
package com.garretro.api.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class UpdateBalanceDTO {
    @ApiModelProperty("医生id")
    private Integer doctorId;
    @ApiModelProperty("余额")
    private BigDecimal balance;

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * BigDecimal's own toString is used for the balance, so a very small or very large value may
     * print in exponent notation.
     */
    @Override
    public String toString() {
        return "UpdateBalanceDTO{" +
                "doctorId=" + doctorId +
                ", balance=" + balance +
                '}';
    }
}
