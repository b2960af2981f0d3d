/*
 * Common base for the service setting types. With no fields, any two base instances are equal and
 * every instance hashes to 1; subclasses override canEqual, so a plain base instance never equals
 * one of them.
 */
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
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseServiceBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "BaseServiceBo()";
    }
}
