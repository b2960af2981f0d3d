/*
 * Doctor list filter by department and name; deptId is an Integer here, while ListDoctorReq holds
 * its deptId as a String.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据科室Id查询医生列表，支持医生名称模糊匹配
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListDoctorParamVO {

    @ApiModelProperty(value = "科室id")
    private Integer deptId;

    @ApiModelProperty(value = "医生名称")
    private String doctorName;
}
