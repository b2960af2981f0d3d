/*
 * Flat doctor summary with id, name and the names of the hospital and department; unlike
 * DoctorDetailsVO, it carries no hospital or department ids.
 */
package com.garretro.api.pojo.base.vo.basedata;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 基础数据医生信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocInfoVO {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "医院名称")
    private String organName;

    @ApiModelProperty(value = "科室名称")
    private String deptName;
}
