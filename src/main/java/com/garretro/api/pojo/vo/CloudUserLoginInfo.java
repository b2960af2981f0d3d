/*
 * Plain holder of the account ID, operation channel and device number for a logged-in user; all
 * three are strings with no validation applied.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class CloudUserLoginInfo {

    @ApiModelProperty(value = "账户ID", example = "29732518269812736")
    private String accountId;

    @ApiModelProperty(value = "操作渠道", example = "WEB")
    private String channelCode;

    @ApiModelProperty(value = "设备号", example = "29732518269812736")
    private String deviceNumber;
}
