/*
 * One team member's rating: a String doctor id and name plus a Byte star score, which holds values
 * from -128 to 127 and may be null.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队成员评价
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TeamEvaluationMemberDTO {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "评价星级")
    private Byte doctorScore;
}
