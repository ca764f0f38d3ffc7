package com.dortera.yst.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记存放UDC编码的字段：sys为系统，mod为编码列表。运行时可通过反射读取。
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SysCode {

    /**
     * UDC所属系统，如 PUR
     */
    String sys();

    /**
     * UDC编码列表，如 SUPP_TYPE2
     */
    String mod();
}
