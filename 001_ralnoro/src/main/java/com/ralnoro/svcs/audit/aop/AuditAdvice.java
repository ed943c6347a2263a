package com.ralnoro.svcs.audit.aop;

import com.ralnoro.svcs.audit.client.ActionExecutor;
import com.ralnoro.svcs.audit.client.AuditRecorderInterface;

/**
 * An advice that writes audit records for the invocations it intercepts.
 */
public interface AuditAdvice
{
    /**
     * Sets the {@link AuditRecorderInterface} used to write records.
     *
     * @param auditor the auditor to use.
     */
    void setAuditRecorder(AuditRecorderInterface auditor);

    /**
     * @return the executor named in records when no client application is known.
     */
    ActionExecutor getDefaultExecutor();
}
