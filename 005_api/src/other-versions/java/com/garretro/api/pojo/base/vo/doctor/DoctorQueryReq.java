/*
 * Request body for a fuzzy search of department doctors. It adds filters for hospital, department,
 * standard department, service and platform to the paging fields inherited from PageVO, and Lombok
 * @Data generates the accessors.
 */
package com.garretro.api.pojo.base.vo.doctor;

import com.garretro.api.pojo.base.vo.PageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "模糊查询科室医生入参")
@Data
public class DoctorQueryReq extends PageVO {

    @ApiModelProperty(value = "医院Id", required = true)
    private String organId;

    @ApiModelProperty(value = "匹配参数")
    private String queryParam;

    @ApiModelProperty(value = "科室id")
    private String deptId;

    @ApiModelProperty(value = "二级标准科室id")
    private String stdDeptId;

    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    /**
     * Marked hidden, so the Swagger docs leave it out. The required flag on organId likewise only
     * documents the field and does not enforce it.
     */
    @ApiModelProperty(value = "数据状态", hidden = true)
    private Integer status;

    @ApiModelProperty(value = "医疗平台code")
    private String appCode;

}
