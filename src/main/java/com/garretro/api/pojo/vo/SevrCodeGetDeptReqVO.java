/*
 * Query parameters for finding departments by service code and hospital id, optionally narrowed by
 * first-level department and part of a department name.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("服务code和医院id查询科室")
@Data
public class SevrCodeGetDeptReqVO {
    @ApiModelProperty("服务code")
    private String sevrCode;

    @ApiModelProperty("医院id")
    private String organId;

    @ApiModelProperty("一级科室id")
    private Integer firstDeptId;

    @ApiModelProperty("医院科室名称")
    private String likeSecondName;

    /**
     * Hidden from the API docs, unlike the other fields.
     */
    @ApiModelProperty(value = "医院科室id集合",hidden = true)
    private List<Integer> deptIds;
}
