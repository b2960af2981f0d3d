/*
 * Response for an account check: whether the name is taken, whether a password is set, and the
 * WeChat binding details. Lombok adds accessors and a seven-argument constructor in field order;
 * the two hand-written constructors fill only the leading flags.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountCheckRespVO {

    @ApiModelProperty(value = "是否重复", required = true, example = "{true,false}")
    private Boolean isRepeat;

    @ApiModelProperty(value = "是否设置密码", required = true, example = "{true,false}")
    private Boolean setPassword = false;

    @ApiModelProperty(value = "微信是否绑定", example = "{true,false}")
    private Boolean wxBind = false;

    @ApiModelProperty(value = "微信头像", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String wxHeadImg;

    @ApiModelProperty(value = "微信昵称", example = "微信昵称")
    private String wxNickName;

    @ApiModelProperty(value = "wxOpenid", example = "wxOpenid")
    private String wxOpenid;

    @ApiModelProperty(value = "wxUnionid", example = "wxUnionid")
    private String wxUnionid;

    /**
     * setPassword and wxBind keep their false defaults; the four WeChat strings stay null.
     */
    public AccountCheckRespVO(Boolean isRepeat) {
        this.isRepeat = isRepeat;
    }

    /**
     * wxBind stays false and the WeChat strings null.
     */
    public AccountCheckRespVO(Boolean isRepeat, Boolean setPassword) {
        this.isRepeat = isRepeat;
        this.setPassword = setPassword;
    }
}
