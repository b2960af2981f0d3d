/*
 * User-info response extending BaseIdRespVO that bundles the profile, a token-refresh flag, login
 * details and doctor team entries; Lombok adds both constructors and accessors.
 */
package com.garretro.api.pojo.vo;

import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamDetailVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 用户信息返回参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoRespVO extends BaseIdRespVO{

    @ApiModelProperty(value="用户信息")
    private UserInfoVO userInfoVO;

    /**
     * Lombok names a primitive "is" field's accessors isRefresh() and setRefresh().
     */
    @ApiModelProperty(value="是否需要刷新token")
    private boolean isRefresh;

    @ApiModelProperty(value = "登录信息")
    private CloudAccountLoginRespVO cloudAccountLoginRespVO;

    private List<DoctorTeamDetailVO> doctorTeamDetailVO;

}
