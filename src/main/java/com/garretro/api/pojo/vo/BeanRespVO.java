/*
 * Response wrapper for a paged list plus online and offline totals; both totals start at 0, and
 * the page content starts as an empty list.
 */
package com.garretro.api.pojo.vo;

import com.ebaiyihui.framework.page.PageResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 诊疗平台列表返回
 */
@ApiModel(value = "诊疗平台列表")
@Data
public class BeanRespVO {
    @ApiModelProperty(value = "列表数据")
    private PageResult<?> hospitalPage = new PageResult<>();

    @ApiModelProperty(value = "上线总数")
    private Integer upLineNumber=0;

    @ApiModelProperty(value = "下线总数")
    private Integer lowerLineNumber=0;

    public BeanRespVO() {
        // The PageResult built by the field initializer is replaced here, so only this second
        // instance, with its content set, is kept.
        this.hospitalPage = new PageResult<>();
        //列表数据默认为空列表，防止为空
        List list = new ArrayList<>();
        this.hospitalPage.setContent(list);
    }
}
