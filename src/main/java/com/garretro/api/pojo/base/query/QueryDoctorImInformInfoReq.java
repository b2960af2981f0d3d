/*
 * Request holding a list of String doctor ids, which stays null until it is set or given to the
 * all-args constructor.
 */
package com.garretro.api.pojo.base.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询im推送所需医生信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryDoctorImInformInfoReq {

    @ApiModelProperty(value = "医生id集合")
    private List<String> doctorIds;
}
