/*
 * Request carrying a list of doctor ids, held as Long, plus one service code that applies to the
 * whole list; Lombok supplies accessors and both constructors.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 根据医生ID集合获取医生服务信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorBusinessListReqVo {

    @ApiModelProperty(value = "医生id集合")
    private List<Long> doctorIds;

    @ApiModelProperty(value = "业务code")
    private String serviceCode;
}
