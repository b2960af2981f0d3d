/*
 * A team's Long id and its name; the id type matches DoctorTeamBasicInfoVO.teamId.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamEntityVo {

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;
}
