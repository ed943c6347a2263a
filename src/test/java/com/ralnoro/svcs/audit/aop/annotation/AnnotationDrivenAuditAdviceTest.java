/*
 * Starts a Spring context with the annotation-driven audit advice, a recorder, an object type
 * service and a Documents bean. Each Documents method carries @Auditable or @Auditables, with
 * expressions over the arguments and the return value. One test checks a single record whose
 * entries come from a resolver. Another checks that several annotations give one record per object
 * identity, and a third that a method which throws or returns no identity records nothing. Each
 * test runs signed in as a user with a session, set before it and cleared after, against records
 * cleared first.
 */
package com.ralnoro.svcs.audit.aop.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.framework.commons.holders.SessionHolder;
import com.ralnoro.svcs.audit.client.Audit;
import com.ralnoro.svcs.audit.client.AuditEntry;
import com.ralnoro.svcs.audit.client.AuditRecorderStandIn;
import com.ralnoro.svcs.audit.client.AuditableAction;
import com.ralnoro.svcs.commons.Identifiable;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.identifiers.client.ObjectTypeIdentifierServiceStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/** The @Auditable and @Auditables advice in a Spring context set up as an application would. */
class AnnotationDrivenAuditAdviceTest {

    @Configuration
    @EnableAspectJAutoProxy
    static class App {
        @Bean AuditRecorderStandIn recorder() { return new AuditRecorderStandIn(); }
        /**
         * The rename test expects the literal type 'Document' to be recorded as "2".
         */
        @Bean ObjectTypeIdentifierServiceStandIn objectTypes() { return new ObjectTypeIdentifierServiceStandIn("Folder", "Document"); }
        @Bean AnnotationDrivenAuditAdvice auditAdvice() { return new AnnotationDrivenAuditAdvice(); }
        @Bean Documents documents() { return new Documents(); }
    }

    public static class Documents {
        /**
         * objectId and objectType are expressions: "#name" is the argument called name, while
         * "'Document'" is a quoted literal; RenameEntries supplies the record's entries.
         */
        @Auditable(action = AuditableAction.UPDATE, objectId = "#name", objectType = "'Document'",
                   auditEntryResolver = RenameEntries.class)
        public String rename(String name, String newName) { return newName; }

        @Auditable(action = AuditableAction.DELETE, objectId = "#name", objectType = "'Document'")
        public void delete(String name) { throw new IllegalStateException(name + " is locked"); }

        /**
         * COPY takes its identity from the source argument and CREATE from the returned list, and
         * the test expects one CREATE record per element: copy of d7 with 2 copies gives one COPY
         * and two CREATE records.
         */
        @Auditables({ @Auditable(action = AuditableAction.COPY, objectIdentity = "#source"),
                      @Auditable(action = AuditableAction.CREATE, objectIdentity = "#returnObject") })
        public List<ObjectIdentity> copy(Doc source, int copies) {
            List<ObjectIdentity> made = new ArrayList<ObjectIdentity>();
            // Numbering starts at 1, so two copies of d7 give d7-1 and d7-2, each with the
            // source's object type.
            for (int i = 1; i <= copies; i++) {
                made.add(new ObjectIdentity(source.getObjectType(), source.getId() + "-" + i));
            }
            return made;
        }

        /**
         * Returns null, so there is no identity to record; the last test expects no record from
         * it.
         */
        @Auditable(action = AuditableAction.CREATE, objectIdentity = "#returnObject")
        public Doc find(String id) { return null; }
    }

    /**
     * Every Doc reports object type 2, so the copies made from it carry 2 as well.
     */
    public static class Doc implements Identifiable {
        private final String id;
        Doc(String id) { this.id = id; }
        public String getId() { return id; }
        public long getObjectType() { return 2; }
    }

    /** Records the name before the call and the name the call returned. */
    public static class RenameEntries implements AuditEntryResolver {
        /**
         * Set by initialize from the first argument and read by resolveEntries; if initialize has
         * not run first, the entry's old value is null.
         */
        private String before;
        public void initialize(Object[] args) { before = (String) args[0]; }
        public List<AuditEntry> resolveEntries(Object[] args, Object returnObject) {
            List<AuditEntry> entries = new ArrayList<AuditEntry>();
            // For rename("a.txt", "b.txt") this is one entry named name, with old value a.txt and
            // new value b.txt.
            entries.add(new AuditEntry("name", before, (String) returnObject));
            return entries;
        }
    }

    private static AnnotationConfigApplicationContext context;
    private static AuditRecorderStandIn recorder;
    private static Documents documents;

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(App.class);
        recorder = context.getBean(AuditRecorderStandIn.class);
        documents = context.getBean(Documents.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @BeforeEach
    void signIn() {
        recorder.records().clear();
        // The user and session set here are what auditableMethodRecordsOneAudit expects to find as
        // alice and session-9.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("alice", "pw"));
        SessionHolder.set("session-9");
    }

    @AfterEach
    void signOut() {
        SecurityContextHolder.clearContext();
        SessionHolder.clear();
    }

    @Test
    void auditableMethodRecordsOneAudit() {
        assertEquals("b.txt", documents.rename("a.txt", "b.txt"));

        assertEquals(1, recorder.records().size());
        Audit audit = recorder.records().get(0);
        assertEquals(1, audit.getId());
        assertEquals("UPDATE", audit.getActionType());
        assertEquals("2", audit.getObjectType());
        assertEquals("a.txt", audit.getObjectId());
        assertEquals("alice", audit.getUserId());
        assertEquals("session-9", audit.getSessionId());
        assertTrue(audit.isActionSucceeded());
        assertEquals(1, audit.getAuditEntries().size());
        AuditEntry entry = audit.getAuditEntries().get(0);
        assertEquals("name a.txt b.txt", entry.getPropertyName() + " " + entry.getOldValue() + " " + entry.getNewValue());
    }

    @Test
    void auditablesGiveOneRecordPerIdentity() {
        documents.copy(new Doc("d7"), 2);

        // A sorted set compares the records without regard to their order; the size check below
        // catches duplicates that the set would merge.
        Set<String> seen = new TreeSet<String>();
        for (Audit audit : recorder.records()) {
            seen.add(audit.getActionType() + " " + audit.getObjectType() + " " + audit.getObjectId());
        }
        assertEquals(3, recorder.records().size());
        assertEquals(Set.of("COPY 2 d7", "CREATE 2 d7-1", "CREATE 2 d7-2"), seen);
    }

    @Test
    void throwingMethodOrOneWithoutIdentityRecordsNothing() {
        // delete always throws and find always returns null; neither call may add a record.
        assertThrows(IllegalStateException.class, () -> documents.delete("a.txt"));
        assertNull(documents.find("a.txt"));
        assertTrue(recorder.records().isEmpty());
    }
}
