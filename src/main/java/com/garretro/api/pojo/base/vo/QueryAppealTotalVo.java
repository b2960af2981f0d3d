/*
 * Holds two appeal counts: the number handled and the overall total.
 */
package com.garretro.api.pojo.base.vo;

import lombok.Data;

@Data
public class QueryAppealTotalVo {

    /**
     * 处理的申诉单数
     */
    private Integer countDeal;

    /**
     * 申诉总单数
     */
    private Integer counts;

}
