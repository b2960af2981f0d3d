/*
 * Response object bundling user details, a token-refresh flag and cloud login data with the fields
 * inherited from BaseIdRespVO.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Generated equals and hashCode compare only these three fields and ignore inherited ones.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UserInfoRespVO extends  BaseIdRespVO {

    @ApiModelProperty(value = "用户信息")
    private UserInfoVO userInfoVO;

    /**
     * Lombok names this primitive boolean's accessors isRefresh() and setRefresh(); it defaults to
     * false.
     */
    @ApiModelProperty(value = "是否需要刷新token")
    private boolean isRefresh;

    @ApiModelProperty(value = "登录信息")
    private CloudAccountLoginRespVO cloudAccountLoginRespVO;
}
