/*
 * Request wrapping one token string; required = true only marks it mandatory in Swagger docs and
 * does not itself reject a null token.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TokenCheckReqVO {

    @ApiModelProperty(value = "token", required = true)
    private String token;
}
