/*
 * Ties one service, by code and name, to a doctor identified by a Long ID; a doctor with several
 * services needs one instance for each.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生服务信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorServiceInfoVO {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;
}
