/*
 * Request with a single String doctor id; Lombok supplies its getter, setter and both
 * constructors.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医生基本信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryDocBaseInfoDTO {

    @ApiModelProperty(value = "医生id")
    private String doctorId;
}
