/*
 * Team with a Long id and name plus its leader's Long id and name; the all-args constructor order
 * is teamId, teamName, leaderId, leaderName.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开通服务的医生团队
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamBasicInfoVO {

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队长id")
    private Long leaderId;

    @ApiModelProperty(value = "团队长姓名")
    private String leaderName;
}
