/*
 * Common base for several entities in this package: a string id, creation and update timestamps, a
 * version counter and a remark, all serializable and with plain accessors. Jackson writes and
 * reads both timestamps in the yyyy-MM-dd HH:mm:ss pattern.
 */
package com.garretro.api.pojo.base.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    private String xId;
    /**
     * With no timezone given in JsonFormat, Jackson formats this date in the mapper's default
     * timezone, which is UTC unless configured otherwise.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date xCreateTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date xUpdateTime;
    private Long xVersion;
    private String xRemark;

    public String getxId() {
        return xId;
    }

    public void setxId(String xId) {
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
     * Dates print through Date.toString here, not in the JSON pattern.
     */
    @Override
    public String toString() {
        return "BaseEntity{" +
                "xId='" + xId + '\'' +
                ", xCreateTime=" + xCreateTime +
                ", xUpdateTime=" + xUpdateTime +
                ", xVersion=" + xVersion +
                ", xRemark='" + xRemark + '\'' +
                '}';
    }
}
