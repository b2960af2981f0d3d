/*
 * Pairs a doctor's name with an organization name as a response object: two plain Strings with
 * getters and setters and no other logic.
 */
package com.garretro.api.pojo.base.vo;

/**
 * 返回
 */
public class DoctorNameAndOrganNameRes {
  /**医生姓名*/
  private String doctorName;
  /**医院名称*/
  private String organName;
  public String getDoctorName() {
    return doctorName;
  }

  public void setDoctorName(String doctorName) {
    this.doctorName = doctorName;
  }

  public String getOrganName() {
    return organName;
  }

  public void setOrganName(String organName) {
    this.organName = organName;
  }
}
