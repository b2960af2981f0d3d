/*
 * Response with a boxed Boolean isFriend that may be null as well as true or false; Lombok names
 * its accessors getIsFriend and setIsFriend.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 是否为好友关系
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserFriendRelationRespVO {

    @ApiModelProperty(value = "是否为好友")
    private Boolean isFriend;
}
