/*
 * Doctor record keyed by organization code and employee code, both strings, plus the doctor's
 * name; the all-argument constructor order is organId, emplCode, doctorName.
 */
package com.garretro.api.pojo.vo.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据医生工号获取的HIS医生信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HisDoctorInfoVO {

    @ApiModelProperty(value = "医院编码")
    private String organId;

    @ApiModelProperty(value = "医生工号")
    private String emplCode;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
}
