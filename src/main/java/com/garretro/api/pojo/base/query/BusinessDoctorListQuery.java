/*
 * Lombok-generated query bean for filtering doctors by platform, hospital, department, standard
 * department, title, service codes and free-text search.
 */
package com.garretro.api.pojo.base.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询业务医生入参")
public class BusinessDoctorListQuery {

    @ApiModelProperty("医疗平台编号")
    private String appCode;

    @ApiModelProperty("医院id")
    private Long organId;

    @ApiModelProperty("医院科室id")
    private Long organDeptId;

    @ApiModelProperty("搜索入参")
    private String serviceCodes;

    @ApiModelProperty("标准二级科室id")
    private Long stdDeptId;

    @ApiModelProperty("医生职称")
    private String professionCode;

    /**
     * A primitive int that is hidden from the Swagger docs, so it is 0 unless server code sets it.
     */
    @ApiModelProperty(value = "医生状态", hidden = true)
    private int status;

    @ApiModelProperty("搜索字段")
    private String searchParam;
}
