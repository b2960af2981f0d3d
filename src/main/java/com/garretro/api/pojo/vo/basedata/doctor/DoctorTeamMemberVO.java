/*
 * One team member as shown in a list: a Long doctor ID, the name, a profile picture string and a
 * professional title; the all-argument constructor follows that field order.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生团队成员
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamMemberVO {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "头像")
    private String headPortrait;

    @ApiModelProperty(value = "职称")
    private String profession;
}
