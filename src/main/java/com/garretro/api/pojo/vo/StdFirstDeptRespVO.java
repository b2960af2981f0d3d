/*
 * Response item for one standard first-level department of a hospital, with its display name, icon
 * and English name.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("医院下一级科室")
@Data
public class StdFirstDeptRespVO {
    /**
     * A String here, while SevrCodeGetDeptReqVO takes firstDeptId as an Integer.
     */
    @ApiModelProperty("标准一级科室id")
    private String stdFirstDeptId;

    @ApiModelProperty("标准一级科室名称")
    private String stdFirstDeptName;

    @ApiModelProperty("科室图标")
    private String iconUrl;

    @ApiModelProperty("英文名称")
    private String englishName;
}
