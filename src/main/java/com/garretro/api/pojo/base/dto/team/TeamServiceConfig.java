/*
 * Holds a team's service settings: a total price and duration, a daily limit, a notice text, a
 * service id, and a per-session charge and session-count limit. Every field uses a nullable
 * wrapper type and has a getter and setter, with no defaults or range checks.
 */
package com.garretro.api.pojo.base.dto.team;

import java.math.BigDecimal;

/**
 * @desc 团队配置信息
 */
public class TeamServiceConfig {
  //服务费用（团队总费用）
  private BigDecimal price;

  //服务时长(团队总时长)
  private Integer servTime;

  //每日限额
  private Integer dailyLimit;

  //关注事项
  private String notice;

  //业务ID
  private String serviceId;

  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  //图文咨询-单次会话收费
  private BigDecimal chargePrice;

  //图文咨询-单次会话次数限额
  private Integer numLimit;

  /**
   * BigDecimal keeps the fee exact; the value is stored as given, with no scale or rounding
   * applied.
   */
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public Integer getServTime() {
    return servTime;
  }

  public void setServTime(Integer servTime) {
    this.servTime = servTime;
  }

  public Integer getDailyLimit() {
    return dailyLimit;
  }

  public void setDailyLimit(Integer dailyLimit) {
    this.dailyLimit = dailyLimit;
  }

  public String getNotice() {
    return notice;
  }

  public void setNotice(String notice) {
    this.notice = notice;
  }

  public BigDecimal getChargePrice() {
    return chargePrice;
  }

  public void setChargePrice(BigDecimal chargePrice) {
    this.chargePrice = chargePrice;
  }

  public Integer getNumLimit() {
    return numLimit;
  }

  public void setNumLimit(Integer numLimit) {
    this.numLimit = numLimit;
  }

  /**
   * serviceId is left out of this string, so configs for different services with equal settings
   * print identically.
   */
  @Override
  public String toString() {
    return "TeamServiceConfig [price=" + price + ", servTime=" + servTime + ", dailyLimit="
        + dailyLimit + ", notice=" + notice + ", chargePrice=" + chargePrice + ", numLimit="
        + numLimit + "]";
  }
  
  

}
