/*
 * Request naming a hospital and an id that, per its label, may belong to a doctor or a team; the
 * Integer doctorType tells which and may be null.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医生或团队详细信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryDoctorAndTeamInfoDTO {

    @ApiModelProperty(value = "医生或团队id")
    private String doctorId;

    @ApiModelProperty(value = "医院id")
    private String organId;

    @ApiModelProperty(value = "医生类型(医生/团队)")
    private Integer doctorType;
}
