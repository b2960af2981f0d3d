/*
 * Hospital detail result holding the string organ ID and the name, the same two fields as the
 * hospital list entry.
 */
package com.garretro.api.pojo.vo.basedata.organization;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医院详情
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryOrganDetailVO {

    @ApiModelProperty(value = "医院id")
    private String organId;

    @ApiModelProperty(value = "医院名称")
    private String organName;
}
