/*
 * Paging base class extended by ListDoctorReq and ListOrganDTO; both fields are boxed Integers and
 * stay null unless set.
 */
package com.garretro.api.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页查询入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageDTO {

    @ApiModelProperty(value = "起始页码")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
}
