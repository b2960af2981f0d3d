/*
 * Request body for a paged query of hospital details, with the paging fields inherited from
 * PageDTO. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garretro.api.pojo.vo;

import com.garretro.api.pojo.dto.PageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("查询医院详情列表")
@Data
public class OrganBasicInfoReqVO extends PageDTO {


    @ApiModelProperty("平台code")
    private String appCode;
    @ApiModelProperty("医院id")
    private List<Integer> hospitalId;
    @ApiModelProperty("搜索参数")
    private String searchParam;
    @ApiModelProperty("地区")
    private String area;
    @ApiModelProperty("医院首页开关(0:默认,1:开通,2:关闭)")
    private Integer organOnOff;
}
