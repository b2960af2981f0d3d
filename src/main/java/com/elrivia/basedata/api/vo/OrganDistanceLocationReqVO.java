/*
 * Request for institutions near a patient: platform code, optional name fragment, opening states
 * to match, and the patient's latitude and longitude; Lombok @Data supplies the accessors.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("患者经纬度信息")
@Data
public class OrganDistanceLocationReqVO {
    @ApiModelProperty("平台code")
    @NotNull
    private String appCode;

    @ApiModelProperty("搜索医院名")
    private String likeOrganName;
    /**
     * 机构开通类型
     */
    @ApiModelProperty(value = "开通状态")
    private List<Integer> organOnOffs;

    //---------------- 经纬度相关 ----------------------
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private Double lat;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private Double lng;
}
