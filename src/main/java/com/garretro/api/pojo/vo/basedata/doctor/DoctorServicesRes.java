/*
 * One child entry under a group code, given as a dictionary code and its display name; both values
 * are plain strings.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 群组code下的子项
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorServicesRes {

    @ApiModelProperty(value = "子项code")
    private String dicCode;

    @ApiModelProperty(value = "子项名称")
    private String dicName;
}
