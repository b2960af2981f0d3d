/*
 * Lets enums expose a short code and a description the same way.
 */
package com.garretro.api.common.enums;

public interface IBaseEnum {
    /**
     * 获取值
     */
    Short getValue();

    /**
     * 描述
     */
    String getDesc();
}
