/*
 * Request holding two separate id lists, one for doctors and one for teams, both as Strings;
 * either list is null when the no-arg constructor is used.
 */
package com.garretro.api.pojo.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询医生和团队的信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeignQueryDocAndTeamInfoDTO {

    @ApiModelProperty(value = "医生id集合")
    private List<String> doctorIds;

    @ApiModelProperty(value = "团队id集合")
    private List<String> teamIds;
}
