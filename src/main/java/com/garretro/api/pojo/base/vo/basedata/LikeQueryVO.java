/*
 * Wraps one string used as search text; it starts null and is not checked.
 */
package com.garretro.api.pojo.base.vo.basedata;

public class LikeQueryVO {


    private String likeStr;

    public String getLikeStr() {
        return likeStr;
    }

    public void setLikeStr(String likeStr) {
        this.likeStr = likeStr;
    }
}
