/*
 * Response wrapping a single short account status code, with Lombok accessors and constructors.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountStatusRespVO {

    @ApiModelProperty("账户状态")
    private Short accountStatus;

}
