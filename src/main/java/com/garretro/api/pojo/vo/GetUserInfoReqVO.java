/*
 * Request to fetch a user's info by account ID and account status, adding to the fields inherited
 * from BaseReqVO.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetUserInfoReqVO extends BaseReqVO {

    @ApiModelProperty(value = "账户Id", required = true, example = "18012345678")
    @NotEmpty(message = "账户Id不能为空")
    private String accountId;

    @ApiModelProperty(value = "账户状态", required = true, example = "5")
    @NotNull(message = "账户状态")
    private short accountStatus;

    /**
     * Hidden from the Swagger docs and carrying no constraint, unlike the two fields above.
     */
    @ApiModelProperty(value = "登录IP", example = "127.0.0.1", hidden = true)
    private String headerIp;
}
