/*
 * Query for a paged list of doctors filtered by organization, department, title, standard
 * department or free text; Lombok @Data generates the accessors and equality.
 */
package com.garretro.api.pojo.base.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("医生基本信息列表入参")
public class DoctorInfoQuery {
    @ApiModelProperty(value = "医疗平台code", required = true)
    private String appCode;

    @ApiModelProperty("医院id")
    private Long organId;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("医院科室id")
    private Long organDeptId;

    @ApiModelProperty("标准职称id")
    private Long standardTitleId;

    @ApiModelProperty("搜索入参")
    private String searchParam;

    /**
     * The page fields are primitives and read 0 when a request leaves them out, unlike the
     * nullable Long filters.
     */
    @ApiModelProperty("起始页码")
    private int pageNum;

    @ApiModelProperty("每页条数")
    private int pageSize;

    @ApiModelProperty(value = "医生状态", hidden = true)
    private int status;

    @ApiModelProperty("标准二级科室id")
    private Long stdDeptId;

}
