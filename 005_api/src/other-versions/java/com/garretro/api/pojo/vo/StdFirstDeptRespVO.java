/*
 * Response object carrying a standard first-level department's id, display name and icon URL;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="医院下一级科室")
@Data
public class StdFirstDeptRespVO {

    @ApiModelProperty(value="标准一级科室id")
    private String stdFirstDeptId;
    @ApiModelProperty(value="标准一级科室名称")
    private String stdFirstDeptName;
    @ApiModelProperty(value = "科室图标")
    private String iconUrl;
}
