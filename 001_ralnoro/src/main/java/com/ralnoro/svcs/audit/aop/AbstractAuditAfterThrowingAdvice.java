package com.ralnoro.svcs.audit.aop;

import com.ralnoro.svcs.audit.client.Audit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;

/**
 * This is an after throwing audit advice. Please note that this audit advice should normally be combined with a
 * before advice.
 */
@Aspect
public abstract class AbstractAuditAfterThrowingAdvice extends AbstractAuditAdvice
{

    /**
     * Returning null suppresses the record for this failure.
     */
    protected abstract Audit createAuditRecord(Object target, Object[] args, Exception e);

    /**
     * Starts from the shared fields, then stores the exception message and marks the action as
     * failed; the message may be null.
     */
    public Audit initAudit(Exception e)
    {
        Audit audit = initAudit();
        audit.setAuditInfo(e.getMessage());
        audit.setActionSucceeded(false);
        return audit;
    }

    /**
     * Only Exception is bound, so Errors and other Throwables thrown by the target do not trigger
     * this advice.
     */
    @AfterThrowing(pointcut = "auditPointcut()", throwing = "e")
    public void audit(JoinPoint jp, Exception e)
    {

        // get the arguments and the target for the invocation.
        Object[] arguments = jp.getArgs();
        Object target = jp.getTarget();

        Audit auditRecord = createAuditRecord(target, arguments, e);

        if (null != auditRecord) {
            this.auditor.log(auditRecord);
        }
    }
}
