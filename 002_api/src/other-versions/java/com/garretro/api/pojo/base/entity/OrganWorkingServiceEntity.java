/*
 * Stores one business service that a hospital organization runs: the organization id, the service
 * name, code, status and type, and a config string, on top of fields inherited from BaseEntity.
 * Before a new row is saved, initInsert fills the inherited audit fields.
 */
package com.garretro.api.pojo.base.entity;

import java.util.Date;

/**
 * <pre>
 * 功能描述:医院机构开展的业务
 * </pre>
 */
public class OrganWorkingServiceEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 执行可用数据
     */
    public static final String EFFECTIVE_STATUS = "1,-1";

    /**
     * The two timestamps come from two separate new Date() calls, so they can differ by a
     * millisecond. The remark starts as an empty string rather than null, and the version starts
     * at 1, ready for a first insert.
     */
    public void initInsert() {
        this.setxCreateTime(new Date());
        this.setxUpdateTime(new Date());
        this.setxRemark("");
        this.setxVersion(1L);
    }

    private String organId;
    private String servName;
    private String servCode;
    private Integer status;
    private Integer servType;
    /**
     * Free-form config text, which toString leaves out.
     */
    private String config;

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

    @Override
    public String toString() {
        // Prints every field declared here except config, and none of the inherited fields,
        // because super.toString is not called.
        return "OrganWorkingServiceEntity{" +
                "organId='" + organId + '\'' +
                ", servName='" + servName + '\'' +
                ", servCode='" + servCode + '\'' +
                ", status=" + status +
                ", servType=" + servType +
                '}';
    }
}
