/*
 * Supplies the default resolver named by Auditable, which ignores the call's arguments and return
 * value and yields no audit entries.
 */
package com.ralnoro.svcs.audit.aop.annotation;

import com.ralnoro.svcs.audit.client.AuditEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * No op {@link AuditEntryResolver} implementation.
 */
public class EmptyAuditEntryResolver implements AuditEntryResolver
{

    public void initialize(Object[] args)
    {
        // no op.
    }

    public List<AuditEntry> resolveEntries(Object[] args, Object returnObject)
    {
        // Returns a fresh empty list on each call, so records never share one entry list.
        return new ArrayList<AuditEntry>();
    }
}
