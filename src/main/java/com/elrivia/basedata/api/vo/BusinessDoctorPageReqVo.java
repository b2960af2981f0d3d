/*
 * Paged variant of the doctor list request that adds page number and size; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("分页查询开通服务医生入参")
@Data
public class BusinessDoctorPageReqVo {

    @ApiModelProperty(value = "医院id", required = true)
    private Long organId;

    @ApiModelProperty("医院科室id")
    private Long organDeptId;

    @ApiModelProperty("搜索入参")
    private String searchParam;

    @ApiModelProperty(value = "业务code字符串集合", required = true)
    private String serviceCode;

    @ApiModelProperty("排序标识")
    private int seq;

    /**
     * pageNum and pageSize are primitive ints, so when absent they read as 0 rather than null.
     */
    @ApiModelProperty(value = "起始页码", required = true)
    private int pageNum;

    @ApiModelProperty(value = "每页条数", required = true)
    private int pageSize;

    @ApiModelProperty(value = "医生状态", hidden = true)
    private int status;
}
