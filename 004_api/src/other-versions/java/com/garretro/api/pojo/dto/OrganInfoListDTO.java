/*
 * Carries the filters for a hospital list query on top of the fields inherited from PageDTO;
 * Lombok generates the getters and setters.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 机构基础信息，查询医院dto
 */

@Data
@ApiModel(value = "查询医院列表")
public class OrganInfoListDTO extends PageDTO {

    @ApiModelProperty("平台code")
    private String appCode;
    @ApiModelProperty("医院等级")
    private String level;
    @ApiModelProperty("医院编号或名称")
    private String organIdOrName;
    @ApiModelProperty("上线和下线")
    private List<Integer> statusArr;
    /**
     * Hidden from the generated API docs, and preset to 1 when nothing else sets it.
     */
    @ApiModelProperty(value = "医院type类型",hidden = true)
    private Integer organType = 1;
}
