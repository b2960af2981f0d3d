package com.garretro.api.pojo.base.bo.services;

/**
 * 业务设置请求参数 基础类
 */
public class BaseServiceBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseServiceBo)) return false;
        final BaseServiceBo other = (BaseServiceBo)o;
        if (!other.canEqual((Object)this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseServiceBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BaseServiceBo()";
    }
}
