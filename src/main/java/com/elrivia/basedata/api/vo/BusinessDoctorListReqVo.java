/*
 * Request body for listing doctors who have a service enabled, filtered by hospital, department,
 * search text and service code; Lombok @Data generates the accessors.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查询开通服务医生集合入参")
@Data
public class BusinessDoctorListReqVo {

    @ApiModelProperty(value = "医院id", required = true)
    private Long organId;

    @ApiModelProperty("医院科室id")
    private Long organDeptId;

    @ApiModelProperty("搜索入参")
    private String searchParam;

    @ApiModelProperty(value = "业务code字符串集合", required = true)
    private String serviceCode;

    /**
     * Primitive int, so a value that is not sent reads as 0.
     */
    @ApiModelProperty("排序标识")
    private int seq;

    @ApiModelProperty(value = "医生状态", hidden = true)
    private int status;
}
