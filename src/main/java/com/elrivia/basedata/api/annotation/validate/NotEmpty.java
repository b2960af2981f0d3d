/*
 * Field annotation kept at runtime for reflection; both elements have defaults, so a bare
 * @NotEmpty reads as isEmpty true with the default message.
 */
package com.elrivia.basedata.api.annotation.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验字段不能为空：ValidPropertyUtil.validate 调用与元素同名的方法 isEmpty
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotEmpty {

    boolean isEmpty() default true;

    String message() default "不能为空";
}
