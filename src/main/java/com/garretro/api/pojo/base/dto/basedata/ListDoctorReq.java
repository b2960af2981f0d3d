/*
 * Doctor search filtered by service code, hospital, department and name, with pageNum and pageSize
 * inherited from PageDTO. equals and hashCode include the parent's paging fields, but Lombok's
 * all-args constructor takes only the four fields declared here, so paging must be set through the
 * setters.
 */
package com.garretro.api.pojo.base.dto.basedata;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 根据业务 + 机构/科室/姓名分页查询医生
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ListDoctorReq extends PageDTO {

    @ApiModelProperty(value = "业务code")
    private String serviceCode;

    @ApiModelProperty(value = "机构id")
    private String organId;

    @ApiModelProperty(value = "科室id")
    private String deptId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
}
