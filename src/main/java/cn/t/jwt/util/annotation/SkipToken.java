/*
 * Runtime-retained method annotation marking methods that skip token checks, so reflection can
 * read it when calls are handled.
 */
package cn.t.jwt.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记无需进行Token校验的方法
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface SkipToken {
    // Defaults to true when written without arguments.
    boolean value() default true;
}
