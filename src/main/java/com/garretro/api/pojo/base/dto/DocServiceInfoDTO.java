/*
 * Describes one doctor service at an organization: doctor and organization ids, the service id,
 * name and code, and its configuration held as a BaseServiceBo. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.garretro.api.pojo.base.dto;

import com.garretro.api.pojo.base.bo.services.BaseServiceBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="医生服务信息")
@Data
public class DocServiceInfoDTO {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "医院id")
    private Long organId;

    @ApiModelProperty(value="服务id")
    private String serviceId;

    @ApiModelProperty(value="服务名称")
    private String serviceName;

    @ApiModelProperty(value="服务code")
    private String serviceCode;

    /**
     * The setter stores the BaseServiceBo reference as given, and the generated equals and
     * toString call that object's own methods.
     */
    @ApiModelProperty(value="医生服务配置")
    private BaseServiceBo serviceConfig;


}
