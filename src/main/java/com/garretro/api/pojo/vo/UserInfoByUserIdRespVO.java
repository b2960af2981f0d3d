/*
 * Response that carries just a string user ID; Lombok supplies getters, setters, equality and both
 * constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户基础资料
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoByUserIdRespVO {

    @ApiModelProperty(value = "用户ID")
    private String userId;
}
