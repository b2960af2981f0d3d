/*
 * Response holder of three concatenated strings, with getters and setters generated by Lombok.
 */
package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class CommonFriendListRespVO {
    /**名称拼接（带颜色）*/
    private String mf;
    /**type拼接**/
    private String typeCodes;
    /**
     * 录入的类型拼接
     */
    private String typeNames;
}
