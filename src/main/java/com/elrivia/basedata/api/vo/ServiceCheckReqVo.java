/*
 * Request naming one doctor by Long id and one service code, so the service can be checked for
 * that doctor.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询医生服务类型是否开通
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceCheckReqVo {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "服务code")
    private String serviceCode;
}
