package com.ralnoro.svcs.audit.aop.annotation;

import com.ralnoro.svcs.audit.client.AuditableAction;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An auditable method level annotation. A method annotated with this annotation will be intercepted
 * by the {@link AnnotationDrivenAuditAdvice} Aspect. The aspect will then write audit records for the invocation.
 */
@Inherited
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Auditable
{
    /**
     * The auditable context.
     *
     * @return the context.
     */
    String context() default "Audit";

    /**
     * The auditable action.
     *
     * @return the action.
     */
    AuditableAction action();

    /**
     * The object identity. This is an SpEL expression that evaluates to the following:
     *
     * <ol>
     * <li>Object of type {@link com.ralnoro.svcs.commons.Identifiable}</li>
     * <li>Object of type {@link com.ralnoro.svcs.commons.ObjectIdentity}</li>
     * <li>An array of type {@link com.ralnoro.svcs.commons.Identifiable} or {@link com.ralnoro.svcs.commons.ObjectIdentity}</li>
     * <li>A collection of type {@link com.ralnoro.svcs.commons.Identifiable} or {@link com.ralnoro.svcs.commons.ObjectIdentity}</li>
     * </ol>
     *
     * @return the "objectIdentity" SpEL expression (@see org.springframework.expression.ExpressionParser).
     */
    String objectIdentity() default "";

    /**
     * The object id. The objectId will be ignored if {@link #objectIdentity()} is not empty.
     * 
     * @return the object id (this is an SpEL expression).
     */
    String objectId() default "";

    /**
     * The object type. The objectType will be ignored if {@link #objectIdentity()} is not empty.
     * 
     * @return the object type (this is a SpEL expression).
     */
    String objectType() default "";
  
    /**
     * The audit entry resolver.
     * @return the audit entry resolver to use.
     */
    Class auditEntryResolver() default EmptyAuditEntryResolver.class;
    
}
