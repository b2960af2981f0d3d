/*
 * Department entry with a String id and a name; Lombok supplies accessors and both constructors.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 在线咨询（门诊）首页科室
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FetchAdvisoryDeptRes {

    @ApiModelProperty(value = "科室id")
    private String deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;
}
