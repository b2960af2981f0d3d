/*
 * Carries filters for a user evaluation query, adding score, display, service code, time range and
 * name fields to what PageDTO provides; Lombok generates the accessors.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserEvaluationDTO extends PageDTO {

    @ApiModelProperty("医生评级")
    private String doctorScore;
    @ApiModelProperty("appCode")
    private String appCode;
    @ApiModelProperty("app评级")
    private String appScore;
    @ApiModelProperty("显示或者隐藏")
    private String display;
    @ApiModelProperty("服务编码")
    private String servCode;
    /**
     * Both time bounds are plain Strings, so no date format is enforced here.
     */
    @ApiModelProperty("评价开始时间")
    private String startTime;
    @ApiModelProperty("评价结束时间")
    private String endTime;
    @ApiModelProperty("医生姓名")
    private String doctorName;
    @ApiModelProperty("患者姓名或者app评论")
    private String serachParam;
}
