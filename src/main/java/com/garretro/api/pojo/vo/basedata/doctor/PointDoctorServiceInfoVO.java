/*
 * Service record for one doctor, with service code and name; it has the same fields as the doctor
 * service record but uses an Integer ID instead of Long.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定点查询的医生服务信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PointDoctorServiceInfoVO {

    @ApiModelProperty(value = "医生id")
    private Integer doctorId;

    @ApiModelProperty(value = "服务编码")
    private String serviceCode;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;
}
