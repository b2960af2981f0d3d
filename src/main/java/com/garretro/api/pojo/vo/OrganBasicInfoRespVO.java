/*
 * Response model for one hospital's basic information, annotated for Swagger, with Lombok @Data
 * generating the accessors, equals, hashCode and toString.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("医院基本信息")
@Data
public class OrganBasicInfoRespVO {

    @ApiModelProperty("医院id")
    private Integer organId;
    @ApiModelProperty("平台code")
    private String appCode;
    @ApiModelProperty("医院code")
    private String organCode;
    @ApiModelProperty("医院名称")
    private String organName;
    @ApiModelProperty("医院地址")
    private String organAddress;
    /**
     * Longitude and latitude are primitive doubles, so an unset value reads as 0.0 rather than
     * null, unlike the boxed Integer fields.
     */
    @ApiModelProperty("经度")
    private double longitude;
    @ApiModelProperty("纬度")
    private double latitude;
    @ApiModelProperty("医院类型")
    private Integer organType;
    @ApiModelProperty("医院电话")
    private String telphone;
    /**
     * Holds the level code; levelName carries its readable name.
     */
    @ApiModelProperty("医院等级")
    private String level;
    @ApiModelProperty("等级名称")
    private String levelName;
    @ApiModelProperty("医院简介")
    private String profile;
    @ApiModelProperty("logo")
    private String logo;
    /**
     * Province, city and district hold dictionary codes; provinceName, cityName and districtName
     * carry the matching display names.
     */
    @ApiModelProperty("省-字典编码")
    private String province;
    @ApiModelProperty("市-字典编码")
    private String city;
    @ApiModelProperty("区-字典编码")
    private String district;
    @ApiModelProperty("详细地址")
    private String address;
    @ApiModelProperty("状态")
    private Integer status;
    @ApiModelProperty("医院英文名")
    private String organEnglishName;
    @ApiModelProperty("医院背景图")
    private String organBackground;
    @ApiModelProperty("上午时间段")
    private String morningTime;
    @ApiModelProperty("下午时间段")
    private String afternoonTime;
    @ApiModelProperty("医院所在省名称")
    private String provinceName;
    @ApiModelProperty("医院所在市名称")
    private String cityName;
    @ApiModelProperty("医院所在区名称")
    private String districtName;
    /**
     * Boxed Integer, so it can be null when no count was set.
     */
    @ApiModelProperty("医生数量")
    private Integer expertNum;
    /**
     * Uses the same 0/1/2 codes as organOnOff in OrganBasicInfoReqVO.
     */
    @ApiModelProperty("医院首页开关(0:默认,1:开通,2:关闭)")
    private Integer organOnOff;

}
