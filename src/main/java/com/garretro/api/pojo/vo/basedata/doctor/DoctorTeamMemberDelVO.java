/*
 * Identifies one team membership to delete by the pair of team ID and doctor ID, both Long values.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生团队成员删除
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamMemberDelVO {

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "医生id")
    private Long doctorId;
}
