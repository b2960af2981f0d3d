/*
 * Request body naming an account to check, with an optional flag for also checking WeChat data;
 * Lombok supplies accessors and constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountCheckReqVO extends BaseReqVO {

    /**
     * Null or empty fails; otherwise 6 to 20 characters inclusive, so the 11-character example
     * passes.
     */
    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    public String accountNo;

    @ApiModelProperty(value = "检测微信信息", example = "false")
    public Boolean checkWx = false;

}
