/*
 * Doctor detail with a doctor ID and a name; the ID here is an Integer rather than the Long used
 * by several sibling records.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 名医详情信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorDetailsInfoVO {

    @ApiModelProperty(value = "医生id")
    private Integer doctorId;

    @ApiModelProperty(value = "医生名称")
    private String name;
}
