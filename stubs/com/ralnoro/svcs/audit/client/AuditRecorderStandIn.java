/*
 * Stand-in for the audit service (the recorder the audit advices write through): it keeps each
 * record it is given in memory, in the order given, and gives it the next id (1, 2, ...).
 * An application hands it in as the AuditRecorderInterface bean.
 */
package com.ralnoro.svcs.audit.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class AuditRecorderStandIn implements AuditRecorderInterface {

    private final List<Audit> records = new ArrayList<Audit>();

    /** The records kept so far, in the order they came. */
    public List<Audit> records() {
        return records;
    }

    public long log(final Audit anAudit) {
        anAudit.setId(records.size() + 1);
        records.add(anAudit);
        return anAudit.getId();
    }

    public int log(final Set<Audit> myAudits) {
        return logAll(myAudits);
    }

    @Deprecated
    public int log(final List<Audit> audits) {
        return logAll(audits);
    }

    private int logAll(final Collection<Audit> audits) {
        for (Audit audit : audits) {
            log(audit);
        }
        return audits.size();
    }

    public void archive() {
        throw new UnsupportedOperationException("the audit stand-in keeps no archive");
    }
}
