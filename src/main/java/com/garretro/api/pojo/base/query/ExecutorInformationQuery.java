/*
 * Name filter with paging; pageNum and pageSize are primitive ints, so when absent they read 0
 * rather than null, unlike PageDTO's Integer fields.
 */
package com.garretro.api.pojo.base.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务包执行人查询
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExecutorInformationQuery {

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "起始页码")
    private int pageNum;

    @ApiModelProperty(value = "每页条数")
    private int pageSize;
}
