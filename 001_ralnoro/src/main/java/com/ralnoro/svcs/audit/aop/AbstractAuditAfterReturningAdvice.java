package com.ralnoro.svcs.audit.aop;

import com.ralnoro.svcs.audit.client.Audit;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;

/**
 * This is an after returning audit advice.
 */
@Aspect
public abstract class AbstractAuditAfterReturningAdvice extends AbstractAuditAdvice
{
    /**
     * Returning null means this invocation writes no record.
     */
    protected abstract Audit createAuditRecord(Object target, Object[] args, Object rv);

    /**
     * Subclasses that need several records per call override this method; any null element would
     * be passed on to the auditor.
     */
    protected List<Audit> createAuditRecords(Object target, Object[] args, Object rv)
    {
        List<Audit> records = new ArrayList<Audit>();

        // by default, just call the single record version. Subclasses can override as needed.
        Audit record = this.createAuditRecord(target, args, rv);
        if (record != null) {
            records.add(record);
        }

        return records;
    }

    /**
     * Runs only after a normal return, so a target method that throws produces no record from this
     * advice.
     */
    @AfterReturning(pointcut = "auditPointcut()", returning = "value")
    public void audit(JoinPoint jp, Object value)
    {

        // get the arguments, the target and the return value for the invocation.
        Object[] arguments = jp.getArgs();
        Object target = jp.getTarget();

        List<Audit> auditRecords = this.createAuditRecords(target, arguments, value);

        // log message with the auditor
        for (Audit auditRecord : auditRecords) {

            // Records are logged one at a time, in list order; a failure stops the remaining
            // records and reaches the caller.
            this.auditor.log(auditRecord);

        }

    }
}
