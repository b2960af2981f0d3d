/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for the four fields; the
 * Swagger annotations only label them for API documentation.
 */
package com.garretro.api.pojo.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("医生姓名vo")
@Data
public class DoctorNameVo {
   @ApiModelProperty("医生姓名")
   private String doctorName;
   @ApiModelProperty("医生id")
   private Long doctorId;
   @ApiModelProperty("状态")
   private Integer status;
   @ApiModelProperty("医院id")
   private Long organId;
}
