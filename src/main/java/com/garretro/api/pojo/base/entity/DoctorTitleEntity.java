/*
 * Stored doctor title for an organ, extending BaseEntity with a title name, a code, two integer
 * classifications and a priority. Its fields match the insert and update title requests, except
 * priority, which neither request carries.
 */
package com.garretro.api.pojo.base.entity;

/**
 * @Description 医护人员职称信息表
 */

public class DoctorTitleEntity extends BaseEntity {
  
  /**
   * Each serializable class declares its own serialVersionUID; this one has the same value as
   * BaseEntity's.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * 机构ID
   */
  private String organId;

  /**
   * 职称名字
   */
  private String titleName;

  /**
   * 职称code
   */
  private String titleCode;

  /**
   * 职称类别
   */
  private Integer titleType;

  /**
   * 优先级
   */
  private Integer priority;
  
  /**
   * 职称类型
   */
  private Integer titleClass;

  public String getOrganId() {
    return organId;
  }

  public void setOrganId(String organId) {
    this.organId = organId;
  }

  public String getTitleName() {
    return titleName;
  }

  public void setTitleName(String titleName) {
    this.titleName = titleName;
  }

  public String getTitleCode() {
    return titleCode;
  }

  public void setTitleCode(String titleCode) {
    this.titleCode = titleCode;
  }

  public Integer getTitleType() {
    return titleType;
  }

  public void setTitleType(Integer titleType) {
    this.titleType = titleType;
  }

  /**
   * May be null, because no default priority is assigned.
   */
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public Integer getTitleClass() {
    return titleClass;
  }

  public void setTitleClass(Integer titleClass) {
    this.titleClass = titleClass;
  }

  /**
   * Prints only this class's fields; super.toString() is not called, so the inherited id,
   * timestamps, version and remark are left out.
   */
  @Override
  public String toString() {
    return "DoctorTitleEntity [organId=" + organId + ", titleName=" + titleName + ", titleCode="
        + titleCode + ", titleType=" + titleType + ", priority=" + priority + ", titleClass="
        + titleClass + "]";
  }
  
}
