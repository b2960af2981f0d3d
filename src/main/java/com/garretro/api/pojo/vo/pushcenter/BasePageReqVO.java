/*
 * Paging and sort options for list requests: page number, page size and sort direction, each with
 * a default. A caller that sets nothing gets page 0 of size 10 in DESC order.
 */
package com.garretro.api.pojo.vo.pushcenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 中间层分页查询参数
 *
 */
@ApiModel
public class BasePageReqVO {
    /**
     * 当前页
     */
    @ApiModelProperty(value = "【必填】数字类型页码，默认从0开始",
            example = "【必填】页码默认从0开始")
    private int page=0;

    /**
     * 条数
     */
    @ApiModelProperty(value = "【必填】数字类型每页条数，默认每页10条",
            example = "【必填】数字类型每页条数，默认每页10条")
    private int size=10;

    /**
     * 排序规则
     */
    @ApiModelProperty(value = "【选填】DESC=降序或者ASC=升序，默认DESC",
            example = "【选填】DESC=降序或者ASC=升序，默认DESC")
    private String sortOrder = "DESC";

    /**
     * Pages are zero-based, so page 2 with size 10 covers items 20 to 29.
     */
    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * No bounds check is made here, so a size of 0 or a negative size reaches the caller
     * unchanged.
     */
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Any string is accepted; this class only supplies the DESC default.
     */
    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}
