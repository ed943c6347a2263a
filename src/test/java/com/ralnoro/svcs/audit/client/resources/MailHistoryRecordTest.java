/*
 * Builds SEND_EMAIL audits from named entries and checks what MailHistoryRecord reads from them:
 * the subject, and the TO, CC and BCC recipients taken from entries named Email-Recipient-TO-n,
 * CC-n and BCC-n. With only a CC entry, the record is expected not to count as audited mail and to
 * give no audit record and no TO list, though the CC list is still read.
 */
package com.ralnoro.svcs.audit.client.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.svcs.audit.client.Audit;
import com.ralnoro.svcs.audit.client.AuditEntry;
import com.ralnoro.svcs.audit.client.AuditableAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A mail history record read from the entries of a "send email" audit. */
class MailHistoryRecordTest {

    private static Audit sendEmail(AuditEntry... entries) {
        Audit audit = new Audit();
        audit.setActionType(AuditableAction.SEND_EMAIL.name());
        // List.of gives an unmodifiable list, so the entries are copied into an ArrayList that the
        // audit can change.
        audit.setAuditEntries(new ArrayList<AuditEntry>(List.of(entries)));
        return audit;
    }

    @Test
    void givesSubjectAndRecipients() {
        // The kinds are interleaved: TO-2 follows CC-1 and an attachment sits among them, yet the
        // TO list is expected as TO-1 then TO-2 and the attachment in no list.
        Audit audit = sendEmail(new AuditEntry("Email-Subject", "Q3 figures"),
                                new AuditEntry("Email-Recipient-TO-1", "ann@example.org"),
                                new AuditEntry("Email-Recipient-CC-1", "cy@example.org"),
                                new AuditEntry("Email-Recipient-TO-2", "ben@example.org"),
                                new AuditEntry("Email-Attachment", "q3.pdf"),
                                new AuditEntry("Email-Recipient-BCC-1", "dee@example.org"));

        MailHistoryRecord mail = new MailHistoryRecord(audit);

        assertTrue(mail.isAuditedMail());
        assertSame(audit, mail.getAuditRecord());
        assertEquals("Q3 figures", mail.getSubject());
        assertEquals(List.of("ann@example.org", "ben@example.org"), mail.getToRecipients());
        assertEquals(List.of("cy@example.org"), mail.getCcRecipients());
        assertEquals(List.of("dee@example.org"), mail.getBccRecipients());
    }

    @Test
    void copiesAloneDoNotMakeAMailRecord() {
        MailHistoryRecord mail = new MailHistoryRecord(sendEmail(new AuditEntry("Email-Recipient-CC-1", "cy@example.org")));

        assertFalse(mail.isAuditedMail());
        assertNull(mail.getAuditRecord());
        assertNull(mail.getToRecipients());
        assertEquals(List.of("cy@example.org"), mail.getCcRecipients());
    }
}
