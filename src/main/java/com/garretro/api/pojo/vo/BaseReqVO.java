package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;

/**
 * @Description: Vo类的基类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseReqVO {

    /**
     * 渠道编号
     */
    @ApiModelProperty(value = "渠道编号", required = true)
    @NotEmpty(message = "渠道编号不能为空")
    private String channelCode;
}
