/*
 * Extends the basic doctor info with a standard first-level department id, a standard title code
 * and the service configuration; Lombok adds only getters and setters here, not equals or
 * hashCode.
 */
package com.elrivia.basedata.api.vo;

import com.garretro.api.pojo.base.vo.doctor.DoctorBasicInfoVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DoctorBasicRespVO extends DoctorBasicInfoVo {

    @ApiModelProperty(value = "标准一级科室id")
    private Long stdFirstDeptId;


    @ApiModelProperty(value = "标准职称code")
    private String stdTitleCode;

    @ApiModelProperty(value = "服务配置")
    private String serviceConfig;

}
