/*
 * Query for a paged doctor search by service codes; Lombok @Data generates the accessors, and the
 * Swagger annotations mark page number, page size and service codes as required in the API docs.
 */
package com.garretro.api.pojo.base.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询开通服务医生入参
 */
@Data
@ApiModel("查询开通服务医生")
public class BusinessDoctorPageQuery {

    @ApiModelProperty("医疗平台编号")
    private String appCode;

    @ApiModelProperty("医院id")
    private Long organId;

    @ApiModelProperty("医院科室id")
    private Long organDeptId;

    @ApiModelProperty("搜索入参")
    private String searchParam;

    @ApiModelProperty(value = "业务code字符串集合", required = true)
    private String serviceCodes;

    @ApiModelProperty("标准二级科室id")
    private Long stdDeptId;

    @ApiModelProperty("排序标识")
    private int seq;

    /**
     * pageNum and pageSize are primitives, so they read 0, not null, when a request leaves them
     * out.
     */
    @ApiModelProperty(value = "起始页码", required = true)
    private int pageNum;

    @ApiModelProperty(value = "每页条数", required = true)
    private int pageSize;

    @ApiModelProperty(value = "医生状态", hidden = true)
    private int status;
}
