/*
 * Lombok @Data view object for one doctor service entry, which nests further entries of the same
 * type through childService to form a tree. The generated accessors are its only behavior apart
 * from initService.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("医生服务列表信息")
public class WorkServiceVo {

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("服务code")
    private String serviceCode;

    @ApiModelProperty
    private String parentCode;

    @ApiModelProperty("服务状态")
    private Integer status;

    @ApiModelProperty("服务权限状态")
    private Integer authStatus;

    @ApiModelProperty("服务信息")
    private String serviceInfo;

    @ApiModelProperty(value = "备用参数",notes = "在线复诊中为科室id")
    private String property;

    /**
     * Defaults to an empty string rather than null, so an unset name serializes as "".
     */
    @ApiModelProperty("参数名称")
    private String propertyName = "";

    /**
     * Starts as an empty mutable list so children can be added without a null check, though the
     * generated setter can still replace it with null.
     */
    @ApiModelProperty("子服务集")
    private List<WorkServiceVo> childService = new ArrayList<>();

    /**
     * Sets both status and authStatus to 0 and leaves the other fields unchanged.
     */
    public void initService() {
        this.setStatus(0);
        this.setAuthStatus(0);
    }

}
