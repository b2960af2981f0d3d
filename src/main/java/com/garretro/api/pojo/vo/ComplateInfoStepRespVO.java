/*
 * Response holder pairing a step number with its description; Lombok supplies accessors plus an
 * empty constructor and one taking step then stepDesc.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ComplateInfoStepRespVO {


    @ApiModelProperty(value = "当前步骤")
    private Integer step;

    @ApiModelProperty(value = "当前步骤描述")
    private String stepDesc;

}
