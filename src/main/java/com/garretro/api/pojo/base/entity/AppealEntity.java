/*
 * Appeal record extending BaseEntity that links the appeal to a service, an admission, a user and
 * a doctor, along with its text, an Integer service type and a status. equals and hashCode include
 * BaseEntity's fields, yet the all-args constructor covers only the seven fields declared here.
 */
package com.garretro.api.pojo.base.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 医生申诉
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AppealEntity extends BaseEntity {

    @ApiModelProperty(value = "服务ID")
    private String servLogId;

    @ApiModelProperty(value = "就诊id")
    private String admissionId;

    @ApiModelProperty(value = "申诉内容")
    private String content;

    @ApiModelProperty(value = "服务类型")
    private Integer servType;

    @ApiModelProperty(value = "用户Id")
    private String userId;

    @ApiModelProperty(value = "医生Id")
    private String doctorId;

    @ApiModelProperty(value = "处理状态")
    private Integer status;
}
