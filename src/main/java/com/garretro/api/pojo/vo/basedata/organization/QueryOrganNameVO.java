/*
 * Basic hospital information returned by a query; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from all eight fields.
 */
package com.garretro.api.pojo.vo.basedata.organization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "医院基本信息")
@Data
public class QueryOrganNameVO {
    /**
     * A String here, unlike the Integer organId in the department classes, so values must be
     * converted when moving between them.
     */
    @ApiModelProperty(value = "医院机构Id")
    private String organId;
    @ApiModelProperty(value = "医院名称")
    private String organName;
    @ApiModelProperty(value = "简称")
    private String abbreviation;
    @ApiModelProperty(value = "医院等级")
    private String level;
    @ApiModelProperty(value = "医院类型")
    private Integer organType;
    @ApiModelProperty(value = "医院类型名称")
    private String categoryName;
    @ApiModelProperty(value = "医院介绍")
    private String introduction;
    @ApiModelProperty(value = "医院电话")
    private String telphone;
}
