/*
 * Read-only view of one doctor team for a business-facing detail page. It holds the team and
 * leader ids, the introduction and speciality text, nested leader, service and evaluation views,
 * and a count of patient evaluations.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class BusinessDoctorTeamDetailVO {

    @ApiModelProperty(value = "团队编号",dataType = "Long")
    private Long teamId;

    @ApiModelProperty(value = "团队长编号",dataType = "Long")
    private Long leaderId;

    @ApiModelProperty(value = "团队介绍",dataType = "String")
    private String teamIntroduction;

    @ApiModelProperty(value = "擅长领域",dataType = "String")
    private String teamSpeciality;

    private TeamLeaderInfoVO teamLeaderInfoVO;

    private DoctorTeamServiceInfoVO doctorTeamServiceInfoVO;

    private TeamEvaluationVO teamEvaluationVO;

    @ApiModelProperty(value = "患者评价数量",dataType = "Integer")
    private Integer evaluationCount;
}
