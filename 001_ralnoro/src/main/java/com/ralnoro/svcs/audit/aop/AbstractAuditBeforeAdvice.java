package com.ralnoro.svcs.audit.aop;

import com.ralnoro.svcs.audit.client.Audit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * This is a before audit advice.
 */
@Aspect
public abstract class AbstractAuditBeforeAdvice extends AbstractAuditAdvice
{
    /**
     * Returning null skips logging for this invocation.
     */
    protected abstract Audit createAuditRecord(Object target, Object[] args);

    /**
     * Runs before the target executes, so the record is written even if the call later fails.
     */
    @Before("auditPointcut()")
    public void audit(JoinPoint jp)
    {

        // get the arguments and the target for the invocation.
        Object[] arguments = jp.getArgs();
        Object target = jp.getTarget();

        Audit auditRecord = createAuditRecord(target, arguments);

        // log message with the auditor
        if (null != auditRecord) {
            this.auditor.log(auditRecord);
        }
    }
}
