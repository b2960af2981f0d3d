/*
 * Base class holding an id, creation and update times, a version and a remark, with plain getters
 * and setters and no defaults, so every field is null until set. NewDoctorTitleEntity and
 * NewDoctorWorkplacesInfoEntity extend it.
 */
package com.garretro.api.pojo.base.entity;

import java.util.Date;

public class NewBaseEntity {

    private Long xId;
    private Date xCreateTime;
    private Date xUpdateTime;
    private Long xVersion;
    private String xRemark;

    public Long getxId() {
        return xId;
    }

    public void setxId(Long xId) {
        this.xId = xId;
    }

    public Date getxCreateTime() {
        return xCreateTime;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public Date getxUpdateTime() {
        return xUpdateTime;
    }

    public void setxUpdateTime(Date xUpdateTime) {
        this.xUpdateTime = xUpdateTime;
    }

    public Long getxVersion() {
        return xVersion;
    }

    public void setxVersion(Long xVersion) {
        this.xVersion = xVersion;
    }

    public String getxRemark() {
        return xRemark;
    }

    public void setxRemark(String xRemark) {
        this.xRemark = xRemark;
    }

    /**
     * Quotes xId as if it were text, so an id of 5 prints as xId='5'. The dates print through
     * Date.toString.
     */
    @Override
    public String toString() {
        return "NewBaseEntity{" +
                "xId='" + xId + '\'' +
                ", xCreateTime=" + xCreateTime +
                ", xUpdateTime=" + xUpdateTime +
                ", xVersion=" + xVersion +
                ", xRemark='" + xRemark + '\'' +
                '}';
    }
}
