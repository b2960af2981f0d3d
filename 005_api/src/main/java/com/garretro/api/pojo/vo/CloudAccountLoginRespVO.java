package com.garretro.api.pojo.vo;

import com.garretro.api.pojo.vo.account.DoctorAppLoginRespVODoctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudAccountLoginRespVO extends DoctorAppLoginRespVODoctor {

    @ApiModelProperty("登录帐号")
    private String mobileNumber;

    @ApiModelProperty("所属医院")
    private String appCode;
}
