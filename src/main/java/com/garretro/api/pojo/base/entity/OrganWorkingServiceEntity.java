/*
 * Organisation-level service configuration record, built on BaseEntity's audit fields. It stores
 * the organisation, service name and code, status, service type, two configuration strings and a
 * parent code. initInsert prepares a new row by stamping the inherited audit fields and blanking
 * both configuration strings.
 */
package com.garretro.api.pojo.base.entity;

import java.util.Date;

/**
 * 机构业务配置表
 */
public class OrganWorkingServiceEntity extends BaseEntity {
    /**
     * Both status codes from the status comment (1 in force, -1 not in force), joined by a comma
     * into one string.
     */
    public static final String EFFECTIVE_STATUS = "1,-1";

    private static final long serialVersionUID = 1L;
    /**
     * 机构id
     */
    private String organId;
    /**
     * 业务类型名
     */
    private String servName;
    /**
     * 业务类型编码 backend-config项目内主键编码
     */
    private String servCode;
    /**
     * 状态  -1无效 1生效
     */
    private Integer status;
    /**
     * 服务类型 1:快速问诊  2：图文咨询（视频问诊） 3：语音问诊  4：转诊 5：图文咨询
     */
    private Integer servType;

    /**
     * 服务类型配置信息
     */
    private String config;

    /**
     * 机构平台业务配置
     */
    private String serviceConfig;

    /**
     * 父级业务code(处方购药使用 处方流转购药code)
     */
    private String parentCode;

    /*
     * 初始化新增时的默认属性
     */
    public void initInsert() {
        // Call initInsert before filling in config and serviceConfig, because it overwrites both
        // with empty strings. It also resets the version to 1 and the remark to empty, whatever
        // they held before. The create and update times come from two separate Date calls.
        this.setxCreateTime(new Date());
        this.setxUpdateTime(new Date());
        this.setxRemark("");
        this.setxVersion(1L);
        this.setServiceConfig("");
        this.setConfig("");
    }

    /**
     * Unlike the doctor-level request, organId is a String here, so values passed between the two
     * types need converting.
     */
    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getServName() {
        return servName;
    }

    public void setServName(String servName) {
        this.servName = servName;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getServiceConfig() {
        return serviceConfig;
    }

    public void setServiceConfig(String serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * parentCode and the inherited audit fields are not part of this text.
     */
    @Override
    public String toString() {
        return "OrganWorkingServiceEntity{" +
                "organId='" + organId + '\'' +
                ", servName='" + servName + '\'' +
                ", servCode='" + servCode + '\'' +
                ", status=" + status +
                ", servType=" + servType +
                ", config='" + config + '\'' +
                ", serviceConfig='" + serviceConfig + '\'' +
                '}';
    }

}
