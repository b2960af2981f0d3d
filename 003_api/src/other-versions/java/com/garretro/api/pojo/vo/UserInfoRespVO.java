/*
 * Response body carrying a user's info, a token-refresh flag and doctor team details on top of
 * BaseIdRespVO's fields, with Lombok supplying setters, equality and constructors.
 */
package com.garretro.api.pojo.vo;

import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamDetailVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoRespVO extends BaseIdRespVO {

    @ApiModelProperty("用户信息")
    private UserInfoVO userInfoVO;

    @ApiModelProperty("是否需要刷新token")
    private Boolean refreshToken;

    private List<DoctorTeamDetailVO> doctorTeamDetailVO;

    public UserInfoVO getUserInfoVO() {
        return userInfoVO;
    }

    /**
     * Boxed Boolean: null when never set, so unboxing it in a condition throws a
     * NullPointerException.
     */
    public Boolean getRefreshToken() {
        return refreshToken;
    }

    public List<DoctorTeamDetailVO> getDoctorTeamDetailVO() {
        return doctorTeamDetailVO;
    }
}
