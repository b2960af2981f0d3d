/*
 * Response carrying one String id; Lombok provides accessors, equals, hashCode and both
 * constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 返回操作对象的ID
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseIdRespVO {

    @ApiModelProperty(value = "ID")
    private String id;
}
