/*
 * Request holding one String doctor id; Lombok provides accessors and both constructors.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生二维码查询
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShareCodeQueryReqVO {

    @ApiModelProperty(value = "医生id")
    private String doctorId;
}
