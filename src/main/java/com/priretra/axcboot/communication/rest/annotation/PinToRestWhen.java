package com.priretra.axcboot.communication.rest.annotation;

/**
 * PinToRest 的触发时机
 */
public enum PinToRestWhen {
    /**
     * 在执行业务逻辑之前
     */
    BEFORE_INVOKE,

    /**
     * 在执行业务逻辑之后
     */
    AFTER_INVOKE,
}
