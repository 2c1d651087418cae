/*
 * Runtime-visible container annotation for methods that groups several PinToRest annotations in
 * one array.
 */
package com.priretra.axcboot.communication.rest.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 多个 PinToRest 注解的容器
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PinToRests {
    /**
     * The grouped PinToRest entries; an empty array is allowed and carries none.
     */
    PinToRest[] value();
}
