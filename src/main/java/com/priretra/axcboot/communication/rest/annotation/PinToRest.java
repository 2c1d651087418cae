package com.priretra.axcboot.communication.rest.annotation;

import java.lang.annotation.*;

/**
 * 把方法钉到 REST 通知上
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Repeatable(PinToRests.class)
public @interface PinToRest {
    /**
     * 触发时机
     */
    PinToRestWhen when();
}
