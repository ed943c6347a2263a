package com.ralnoro.codepolicy;

import java.lang.annotation.Documented;

/**
 * Marks the scope in which a type or member is meant to be used; the value names the scope, and
 * a bare use leaves it empty. Nothing reads it at run time.
 */
@Documented
public @interface SASScope {
    String value() default "";
}
