/*
 * Carries one service record for an organization: its id, service name and code, status, type and
 * two configuration strings, on top of the fields BaseEntity provides. initInsert prepares an
 * instance by stamping both times with the current moment, setting version to 1 and remark to
 * empty, and blanking both configuration strings. Calling it on a record that already has
 * configuration or version values overwrites them.
 */
package com.garretro.api.pojo.base.entity;

import java.util.Date;

/**
 * 机构工作服务实体
 *
 */
public class OrganWorkingServiceEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 状态(有效)
     */
    public static final String EFFECTIVE_STATUS ="1,-1";


    /**
     * 机构id
     */
    private String organId;

    /**
     * 服务名称
     */
    private String servName;

    /**
     * 服务code
     */
    private String servCode;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 服务类型
     */
    private Integer servType;


    /**
     * 配置
     */
    private String config;

    /**
     * 服务配置
     */
    private String serviceConfig;

    /**
     * 初始化插入对象
     */
    public void initInsert(){
        // Each new Date() reads the clock separately, so the creation and update times can differ
        // by a millisecond.
        setxCreateTime(new Date());
        setxUpdateTime(new Date());
        setxRemark("");
        setxVersion(1L);
        // Uses empty strings rather than null, so both configuration fields are non-null after
        // this method runs.
        setServiceConfig("");

        setConfig("");
    }


    public String getServiceConfig() {
        return serviceConfig;
    }

    public void setServiceConfig(String serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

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


    /**
     * Lists only this class's fields. The times, version and remark set through BaseEntity in
     * initInsert are not printed, because super.toString() is never called.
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
