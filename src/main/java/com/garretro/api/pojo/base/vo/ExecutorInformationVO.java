/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these eleven String fields,
 * which describe a doctor, two department levels, a hospital department and a hospital. The
 * Swagger annotations only label them.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExecutorInformationVO {

    @ApiModelProperty("医生id")
    private String doctorId;

    @ApiModelProperty("医生名字")
    private String doctorName;

    @ApiModelProperty("医生职称")
    private String doctorTitle;

    @ApiModelProperty("医生头像")
    private String doctorImageUrl;

    /**
     * All ids are Strings here, so comparing them with the Long ids in DoctorNameVo requires a
     * conversion.
     */
    @ApiModelProperty("一级科室id")
    private String firstDeptId;

    @ApiModelProperty("二级科室id ")
    private String secondDeptId;

    @ApiModelProperty("医院科室id")
    private String hospitalDeptId;

    @ApiModelProperty("医院科室名称")
    private String hospitalDeptName;

    @ApiModelProperty("医院id")
    private String hospitalId;

    @ApiModelProperty("医院名称")
    private String hospitalName;

    @ApiModelProperty("医生工号")
    private String doctorCode;

}
