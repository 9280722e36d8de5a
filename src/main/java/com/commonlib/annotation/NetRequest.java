/*
 * Runtime annotation read by RequestAspect, which appends value unchanged to the module's base
 * URL.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value is the path on the server, module names the base URL it is
 * sent to (a key of net.properties).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    /**
     * A system property with this name takes precedence over the file.
     */
    String module() default "MODULE_DEFAULT";
}
