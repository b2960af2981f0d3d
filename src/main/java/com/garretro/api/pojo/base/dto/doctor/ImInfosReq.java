/*
 * Request carrying only a list of admission ids as Strings; the list is null until it is set or
 * passed to the constructor.
 */
package com.garretro.api.pojo.base.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询im列表所需的医生姓名和头像
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImInfosReq {

    @ApiModelProperty(value = "就诊id集合")
    private List<String> admissionIds;
}
