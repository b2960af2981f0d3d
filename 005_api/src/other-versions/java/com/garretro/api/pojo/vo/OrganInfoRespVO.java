/*
 * Carries one hospital or organization record out through the API: its id, name, type, code and
 * parent code, status, level code and name, address, and counts of services, doctors and
 * departments.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "医院详细数据列表")
public class OrganInfoRespVO {

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    private String organId;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String organName;
    /**
     * 1医用2非医用
     */
    @ApiModelProperty(value = "医院类型 1 医用 2非医用")
    private Integer organType;
    /**
     * 医院code
     */
    @ApiModelProperty(value = "医院code")
    private String organCode;
    /**
     * 父级机构code
     */
    @ApiModelProperty(value = "父级机构code")
    private String parentOrganCode;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;
    /**
     * 医院等级-医院等级CODE
     */
    @ApiModelProperty(value = "医院等级")
    private String level;
    /**
     * 医院等级名称
     */
    @ApiModelProperty(value = "医院等级名称")
    private String levelName;
    /**
     * 医院地址
     */
    @ApiModelProperty(value = "医院地址")
    private String organAddress;
    /**
     * 服务数量
     */
    @ApiModelProperty(value = "服务数量")
    private Integer serviceNumber;
    /**
     * 医生数量
     */
    @ApiModelProperty(value = "医生数量")
    private Integer doctorNumber;
    /**
     * 科室数量
     */
    @ApiModelProperty(value = "科室数量")
    private Integer deptNumber;


}
