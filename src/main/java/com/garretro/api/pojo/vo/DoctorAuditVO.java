/*
 * Audit state for one doctor: a String id, a Short status and a failure reason; Lombok names the
 * status accessors getAduitStatus and setAduitStatus.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 二次审核中的医生信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorAuditVO {

    @ApiModelProperty(value = "医生ID")
    private String doctorId;

    @ApiModelProperty(value = "审核状态")
    private Short aduitStatus;

    @ApiModelProperty(value = "审核失败原因")
    private String failureReason;
}
