/*
 * Field annotation kept at runtime for reflection; both elements have defaults, so a bare @NotNull
 * reads as isNull true with the default message.
 */
package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验字段不能为null：ValidPropertyUtil.validate 调用与元素同名的方法 isNull
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull {

    boolean isNull() default true;

    String message() default "不能为null";
}
