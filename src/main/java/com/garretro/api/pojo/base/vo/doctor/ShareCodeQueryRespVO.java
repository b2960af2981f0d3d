/*
 * Returns the share code as a single String field; Lombok provides accessors and both
 * constructors.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生二维码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShareCodeQueryRespVO {

    @ApiModelProperty(value = "二维码")
    private String shareCode;
}
