/*
 * Team details: numeric team and leader IDs plus free-text introduction and speciality. The leader
 * is held only by ID, and this object carries no leader name.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生所在团队详情
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamDetailVO {

    @ApiModelProperty(value = "团队编号")
    private Long teamId;

    @ApiModelProperty(value = "团队长编号")
    private Long leaderId;

    @ApiModelProperty(value = "团队介绍")
    private String teamIntroduction;

    @ApiModelProperty(value = "擅长领域")
    private String teamSpeciality;
}
