/*
 * Checks a bean's declared fields against their validation annotations by reflection and returns
 * the first failure it finds. validate reads each field's value. For every element of every
 * annotation on that field except message, it looks up a method of this class with the element's
 * name that takes (Object, Field), and calls it on a new instance. isEmpty, min, max and isNull
 * are such checkers, and each reads its own annotation back from the field to build the error
 * text. A failing check stops validation at once, while a missing or throwing checker is only
 * logged and skipped.
 */
package com.elrivia.basedata.api.utils;

import com.elrivia.basedata.api.annotation.validate.MaxSize;
import com.elrivia.basedata.api.annotation.validate.MinSize;
import com.elrivia.basedata.api.annotation.validate.NotEmpty;
import com.elrivia.basedata.api.annotation.validate.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidPropertyUtil {

    private static final Logger log = LoggerFactory.getLogger(ValidPropertyUtil.class);

    /**
     * 开始校验
     */
    public static ValidateResult validate(Object bean){
        // Starts as success, so a bean with no annotated fields, or one whose checks all pass,
        // reports success; after any check it holds that checker's result.
        ValidateResult result =new ValidateResult().initSuccess();
        // A null bean throws here, outside the try, so the exception reaches the caller.
        Class cls = bean.getClass();
        try {
            // Only fields declared on the bean's own class are checked, not inherited ones.
            Field[] fields = cls.getDeclaredFields();
            for (Field f : fields) {
                f.setAccessible(true);
                Object value = f.get(bean);
                //判断该属性上有哪些注解
                Annotation[] arrayAno = f.getAnnotations();
                for (Annotation annotation : arrayAno) {
                    Class<?> clazz = annotation.annotationType();
                    Method[] methodArray = clazz.getDeclaredMethods();
                    for (Method method : methodArray) {//获取注解方法
                        String methodName = method.getName();
                        // message holds error text rather than a rule, so it never selects a
                        // checker.
                        if ("message".equals(methodName))
                            continue;
                        Object obj = ValidPropertyUtil.class.newInstance();
                        try {
                            // An annotation element whose name matches no checker throws
                            // NoSuchMethodException here, which the catch below logs before moving
                            // to the next element.
                            Method m = obj.getClass().getDeclaredMethod(methodName, Object.class, Field.class);
                            result= (ValidateResult) m.invoke(obj, value, f);
                            //错误 则直接返回
                            if(!result.isSuccess()){
                                return result;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            log.info("找不到该方法:" + methodName);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("验证出错");
        }
        return result;
    }


    public ValidateResult isEmpty(Object o, Field field) {
        ValidateResult validateResult = new ValidateResult().initSuccess();
        NotEmpty annotation = field.getAnnotation(NotEmpty.class);

        // Only null or an empty string fails; a non-string value never equals "", so it passes.
        if (o == null || o.equals("")) {
            // The message is the field name followed directly by the annotation's message text.
            validateResult.setMessage(field.getName()+annotation.message());
            validateResult.setSuccess(false);

        }
        return validateResult;
    }

    public ValidateResult min(Object o, Field field) {
        ValidateResult validateResult =new ValidateResult().initSuccess();
        MinSize annotation = field.getAnnotation(MinSize.class);
        // Length comes from toString, so with min 3 the value "ab" fails and 12345 passes; null
        // passes and is left to a null check.
        if (o!=null && o.toString().length() < annotation.min()) {
            validateResult.setMessage(field.getName()+annotation.message());
            validateResult.setSuccess(false);
        }
        return validateResult;
    }

    public ValidateResult max(Object o, Field field) {
        ValidateResult validateResult = new ValidateResult().initSuccess();
        MaxSize annotation = field.getAnnotation(MaxSize.class);
        // With max 3, "abcd" (length 4) fails and "abc" passes; null passes.
        if (o!=null && o.toString().length() > annotation.max()) {
            validateResult.setMessage(field.getName()+annotation.message());
            validateResult.setSuccess(false);
        }
        return validateResult;
    }

    public ValidateResult isNull(Object o, Field field) {
        ValidateResult validateResult =new ValidateResult().initSuccess();
        NotNull annotation = field.getAnnotation(NotNull.class);
        // An empty string passes here; only null fails.
        if (Objects.isNull(o)) {
            validateResult.setMessage(field.getName()+annotation.message());
            validateResult.setSuccess(false);
        }
        return validateResult;
    }

}
