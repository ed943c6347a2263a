package com.ralnoro.svcs.audit.aop.annotation;

import com.ralnoro.svcs.audit.client.AuditEntry;

import java.util.List;

/**
 * An interface that can be implemented to customize the resolution of the audit entries of an audit record.
 */
public interface AuditEntryResolver
{
    /**
     * Initializes the audit entry resolver with the specified method arguments.
     *
     * @param args the arguments used to invoke the method.
     */
    public void initialize(Object[] args);

    /**
     * Resolves the entries for the audit record.
     *
     * @param args the arguments used to invoke the method.
     * @param returnObject the value returned by the method target method.
     * @return the list of audit entries generated.
     */
    public List<AuditEntry> resolveEntries(Object[] args, Object returnObject);
}
