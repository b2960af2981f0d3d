/*
 * Marks a class or method with the access level its endpoint needs. The annotation is kept at
 * runtime so it can be read by reflection. When no value is given it falls back to
 * ACCESS_TOKEN_API, so an endpoint needs a token unless it is marked OPEN_API.
 */
package com.garretro.api.pojo.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface AccessCheck {
    PermissionType value() default PermissionType.ACCESS_TOKEN_API;

    enum PermissionType {
        /**
         * 开放接口
         */
        OPEN_API,
        /**
         * 普通接口，需传token
         */
        ACCESS_TOKEN_API,
        /**
         * 业务接口，需传token
         */
        BIZ_API,
        /**
         * 后台管理接口
         */
        ADMIN_API
    }
}
