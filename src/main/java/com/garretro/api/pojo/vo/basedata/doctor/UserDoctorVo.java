/*
 * Entry in a doctor list shown to users, holding an Integer doctor ID and the doctor's name as a
 * string.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户端医生列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserDoctorVo {

    @ApiModelProperty(value = "医生id")
    private Integer doctorId;

    @ApiModelProperty(value = "医生名称")
    private String name;
}
