/*
 * Wraps a list of Long doctor ids for a batch lookup; the list is null after the no-arg
 * constructor.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 批量查询医生姓名
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorIdBatch {

    @ApiModelProperty(value = "医生id集合")
    private List<Long> doctorIds;
}
