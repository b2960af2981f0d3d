/*
 * Request to add another user, holding the ID, type and source of both sides, the requester's
 * name, a JSON detail string and an optional message.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FriendReqVO {

    @ApiModelProperty(value = "登陆者id", required = true, example = "2002")
    @NotNull(message = "登陆者id")
    @Digits(integer = 11, fraction = 0, message = "id最长为11位")
    private Long loginUserId;

    @ApiModelProperty(value = "登陆者类型", required = true, example = "3")
    @Digits(integer = 1, fraction = 0, message = "类型长度为1")
    private Integer loginUserType;

    @ApiModelProperty(value = "登陆者名称", required = true, example = "王二")
    @Size(max = 256, message = "名称长度最大为256")
    private String loginUserName;

    @ApiModelProperty(value = "登陆者来源", required = true, example = "3")
    @Digits(integer = 1, fraction = 0, message = "类型长度为1")
    private Integer loginUserFrom;

    @ApiModelProperty(value = "添加对方id", required = true, example = "2003")
    @NotNull(message = "登陆者id")
    @Digits(integer = 11, fraction = 0, message = "id最长为11位")
    private Long toUserId;

    @ApiModelProperty(value = "添加对方类型", required = true, example = "3")
    @Digits(integer = 1, fraction = 0, message = "类型长度为1")
    private Integer toUserType;

    @ApiModelProperty(value = "添加对方来源", required = true, example = "3")
    @Digits(integer = 1, fraction = 0, message = "类型长度为1")
    private Integer toUserFrom;

    @ApiModelProperty(value = "特定json字符串，双方信息详情", required = true)
    @Size(max = 4000, message = "长度最大为4000")
    private String detailData;

    @ApiModelProperty(value = "验证消息", required = false)
    private String message;

}
