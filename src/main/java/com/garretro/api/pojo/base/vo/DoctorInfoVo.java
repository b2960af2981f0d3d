/*
 * Doctor profile view that holds identity, contact, credential, department, title, rating and
 * work-organization fields. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for every field at compile time.
 */
package com.garretro.api.pojo.base.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
public class DoctorInfoVo {
    private String doctorId;
    private String doctorName;
    private String organId;
    private String organName;
    private String phoneNum;

    /**
     * 性别
     */
    private Integer gender;
    /**
     * 国家地区代码
     */
    private String country;
    /**
     * 证件类型
     */
    private String credentialsType;
    /**
     * 证件号码
     */
    private String credentialsNo;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 执业信息
     */
    private String profession;

    /**
     * 服务次数
     */
    private Integer servTimes;

    /**
     * 好评率
     */
    private double satisfaction;

    /**
     * 专家级别
     */
    private String titelName;
    /**
     * 状态
     */
    private String state;
    /**
     * 头像
     */
    private String headPortraits;
    /**
     *工作机构code
     */
    private String workOrganCode;
    /**
     * 工作机构id
     */
    private String workOrganId;

    /**
     * 机构code
     */
    @JsonIgnore
    private String organCode;
}
