package com.priretra.axcboot.communication.rest.aspect;

import java.util.Map;

/**
 * The params map is untyped, so keys and value types depend on the caller.
 */
public interface AspectHandler {
    /**
     * 切面通知处理函数
     * @param params 通知参数
     * @throws Exception 处理异常
     */
    void handle(Map params) throws Exception;
}
