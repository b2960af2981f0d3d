/*
 * Field annotation kept at runtime, so reflection can read the required min length; min has no
 * default and must be given, while message may be omitted.
 */
package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验字段的最短长度：ValidPropertyUtil.validate 调用与元素同名的方法 min
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MinSize {

    int min();

    String message() default "长度小于最短长度";
}
