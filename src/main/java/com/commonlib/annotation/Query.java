/*
 * Runtime parameter annotation that RequestAspect reads to choose the field name and whether to
 * send a value.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as a form field under the key value. A null is left out
 * unless allowNull, and an int 0 is left out where excludeZero.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    /**
     * Only an Integer 0 matches; a long 0 is still sent.
     */
    boolean excludeZero() default false;
}
