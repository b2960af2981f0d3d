/*
 * Request that carries a department code and an optional department name, on top of every member
 * it inherits from PageDTO; only the code has a blank check.
 */
package com.garretro.api.pojo.base.dto.basedata;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class ListDeptBaseDataReq extends PageDTO {

    /**
     * 科室编码
     */
    @NotBlank(message = "科室编码不能为空")
    @ApiModelProperty("科室编码")
    private String servCode;

    /**
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    private String deptName;

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
