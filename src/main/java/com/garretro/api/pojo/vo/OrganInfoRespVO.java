/*
 * Describes one organisation in a response: its id, name, code and parent code, type, status,
 * level code with its display name, address, counts of services, doctors and departments, and an
 * on/off flag. Lombok @Data generates accessors, equals, hashCode and toString. The Swagger
 * annotations only document the fields.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("医院详细数据列表")
@Data
public class OrganInfoRespVO {


    @ApiModelProperty("机构id")
    private String organId;

    @ApiModelProperty("机构名称")
    private String organName;

    @ApiModelProperty("医院类型 1 医用 2非医用")
    private Integer organType;

    @ApiModelProperty("医院code")
    private String organCode;

    @ApiModelProperty("父级机构code")
    private String parentOrganCode;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("医院等级")
    private String level;

    @ApiModelProperty("医院等级名称")
    private String levelName;

    @ApiModelProperty("医院地址")
    private String organAddress;

    @ApiModelProperty("服务数量")
    private Integer serviceNumber;

    @ApiModelProperty("医生数量")
    private Integer doctorNumber;

    @ApiModelProperty("科室数量")
    private Integer deptNumber;

    @ApiModelProperty("是否独立主页")
    private Integer organOnOff;



}
