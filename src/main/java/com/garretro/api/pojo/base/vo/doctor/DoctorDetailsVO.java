/*
 * Doctor details holding the doctor's id and name plus an id and name for both the hospital and
 * the department, all as Strings. The all-args constructor takes the six values in declaration
 * order: doctor first, then hospital, then department.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生详细信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorDetailsVO {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "医院id")
    private String organId;

    @ApiModelProperty(value = "医院名称")
    private String organName;

    @ApiModelProperty(value = "科室id")
    private String deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;
}
