/*
 * Pairs a doctor id with that doctor's average score; both are Strings, so the score reaches
 * callers as text rather than a number.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生综合评分
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorAverageScoreRespVO {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "综合评分")
    private String averageScore;
}
