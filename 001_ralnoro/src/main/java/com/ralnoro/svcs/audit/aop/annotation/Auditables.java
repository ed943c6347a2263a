package com.ralnoro.svcs.audit.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A set of zero or more {@link Auditable} annotations.
 */
@Inherited
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Auditables
{
    /**
     * Returns the attached {@link Auditable} annotations.
     * @return the {@link Auditable} annotations.
     */
    Auditable[] value();
}
