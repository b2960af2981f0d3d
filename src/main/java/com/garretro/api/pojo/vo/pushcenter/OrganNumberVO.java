/*
 * Platform statistics that add a total count and an offline count to the inherited hospital
 * information fields.
 */
package com.garretro.api.pojo.vo.pushcenter;

import com.garretro.api.pojo.vo.UcHospitalInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "平台数据")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrganNumberVO extends UcHospitalInfoVO {
    @ApiModelProperty(value = "总数量")
    private Integer total;
    @ApiModelProperty(value = "下线数量")
    private Integer offlineNumber;
}
