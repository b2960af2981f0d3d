/*
 * Holds one count of online registration slots as a boxed Integer, so it may be null as well as a
 * number.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 在线挂号号源信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorRegisterInfoVO {

    @ApiModelProperty(value = "在线挂号号源数量")
    private Integer sourceCount;
}
