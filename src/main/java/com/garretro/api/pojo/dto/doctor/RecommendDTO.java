/*
 * Pairs a login user id with a list of phone numbers; @Data generates the accessors.
 */
package com.garretro.api.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RecommendDTO {

    @ApiModelProperty("登陆者id")
    private String loginUserId;

    @ApiModelProperty("手机号")
    private List<String> phones;
}
