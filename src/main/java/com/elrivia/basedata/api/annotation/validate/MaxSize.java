/*
 * Field annotation kept at runtime, so code that reads fields by reflection can fetch the required
 * max length and the message, which has a default.
 */
package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验字段的最长长度：ValidPropertyUtil.validate 调用与元素同名的方法 max
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxSize {

    int max();

    String message() default "长度超过最长长度";
}
