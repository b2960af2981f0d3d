/*
 * Describes one hospital in a location-based list with its identity, logo, grade, address,
 * platform code, coordinates and distance. Lombok @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "定位返回的医院列表")
@Data
public class OrganDistanceListRespVO {

    /**
     * The first four fields are public, so they can be reached directly as well as through the
     * accessors.
     */
    @ApiModelProperty(value = "医院id")
    public String organId;
    @ApiModelProperty(value = "医院名称")
    public String organName;
    @ApiModelProperty(value = "医院code")
    public String organCode;
    @ApiModelProperty(value = "医院图标")
    public String logo;
    @ApiModelProperty(value = "医院等级")
    private String level;
    @ApiModelProperty(value = "医院等级名称")
    private String levelName;
    @ApiModelProperty(value = "医院地址")
    private String organAddress;
    @ApiModelProperty(value = "平台code")
    private String appCode;
    /**
     * The coordinates are hidden from the Swagger model. Like distance they are primitive doubles,
     * so they read 0.0 when never set.
     */
    @ApiModelProperty(value = "经度", hidden = true)
    private double longitude;
    @ApiModelProperty(value = "纬度", hidden = true)
    private double latitude;
    @ApiModelProperty(value = "距离")
    private double distance;
    @ApiModelProperty(value = "首页开通状态")
    private Integer organOnOff;
}
