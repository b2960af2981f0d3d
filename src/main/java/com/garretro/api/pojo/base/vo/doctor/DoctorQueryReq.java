/*
 * Input for a fuzzy search of a hospital's doctors by match text, department, standard secondary
 * department, service code and platform code, with paging inherited from PageVO. Because callSuper
 * is false, equals and hashCode ignore PageVO's fields, so two requests that differ only in paging
 * compare equal.
 */
package com.garretro.api.pojo.base.vo.doctor;

import com.garretro.api.pojo.base.vo.PageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("模糊查询科室医生入参")
@EqualsAndHashCode(callSuper = false)
@Data
public class DoctorQueryReq extends PageVO {

    @ApiModelProperty(value = "医院Id",required = true)
    private String organId;

    @ApiModelProperty("匹配参数")
    private String queryParam;

    @ApiModelProperty("科室id")
    private String deptId;

    @ApiModelProperty("二级标准科室id")
    private String stdDeptId;

    @ApiModelProperty("服务code")
    private String serviceCode;

    /**
     * Hidden from the docs. As a nullable Integer it stays null when not supplied.
     */
    @ApiModelProperty(value="数据状态",hidden = true)
    private Integer status;

    @ApiModelProperty("医疗平台code")
    private String appCode;

    /**
     * Carries the same hospital-id label as organId, yet it is a separate single String field.
     */
    @ApiModelProperty("医院id")
    private String ids;
}
