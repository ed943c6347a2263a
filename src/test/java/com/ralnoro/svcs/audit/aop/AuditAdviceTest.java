/*
 * Runs an Orders bean in a Spring context with three aspects on its submit method: one before it,
 * one after it returns and one after it throws. Each aspect builds an Audit and hands it to the
 * one recorder bean. A successful submit must yield a SUBMIT then an ACCEPT record, and a failing
 * one a SUBMIT then a REJECT record. The context, recorder and proxied orders are static and
 * shared by all tests, so records are cleared before each test and the security context, client
 * application name and MDC correlator are cleared after each.
 */
package com.ralnoro.svcs.audit.aop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.framework.commons.holders.ClientApplicationNameHolder;
import com.ralnoro.svcs.audit.client.Audit;
import com.ralnoro.svcs.audit.client.AuditRecorderStandIn;

import java.util.List;

import org.apache.log4j.MDC;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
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

/** Hand-written before, after-returning and after-throwing advices on one bean in a Spring context. */
class AuditAdviceTest {

    /**
     * The advised target: an order starting with "bad" throws, which drives the after-throwing
     * advice, and any other returns with "-accepted" added, so "o1" gives "o1-accepted".
     */
    public static class Orders {
        public String submit(String order) {
            if (order.startsWith("bad")) {
                throw new IllegalArgumentException("no such product in " + order);
            }
            return order + "-accepted";
        }
    }

    @Aspect
    public static class SubmitAdvice extends AbstractAuditBeforeAdvice {
        @Pointcut("execution(* com.ralnoro.svcs.audit.aop.AuditAdviceTest.Orders.submit(..))")
        public void auditPointcut() { }

        /**
         * Runs before submit, so its SUBMIT record comes first in the recorder even when submit
         * then throws; the object id is the order argument.
         */
        protected Audit createAuditRecord(Object target, Object[] args) {
            Audit audit = initAudit();
            audit.setActionType("SUBMIT");
            audit.setObjectId((String) args[0]);
            return audit;
        }
    }

    @Aspect
    public static class AcceptAdvice extends AbstractAuditAfterReturningAdvice {
        @Pointcut("execution(* com.ralnoro.svcs.audit.aop.AuditAdviceTest.Orders.submit(..))")
        public void auditPointcut() { }

        /**
         * Gets the value submit returned, so its object id is the accepted order ("o1-accepted"
         * for "o1") rather than the argument.
         */
        protected Audit createAuditRecord(Object target, Object[] args, Object rv) {
            Audit audit = initAudit();
            audit.setActionType("ACCEPT");
            audit.setObjectId((String) rv);
            return audit;
        }
    }

    @Aspect
    public static class RejectAdvice extends AbstractAuditAfterThrowingAdvice {
        @Pointcut("execution(* com.ralnoro.svcs.audit.aop.AuditAdviceTest.Orders.submit(..))")
        public void auditPointcut() { }

        /**
         * initAudit(e) is given the exception; the failing test expects this record to carry the
         * exception's message as audit info and to be marked not succeeded.
         */
        protected Audit createAuditRecord(Object target, Object[] args, Exception e) {
            Audit audit = initAudit(e);
            audit.setActionType("REJECT");
            audit.setObjectId((String) args[0]);
            return audit;
        }
    }

    @Configuration
    @EnableAspectJAutoProxy
    static class App {
        @Bean AuditRecorderStandIn recorder() { return new AuditRecorderStandIn(); }
        @Bean Orders orders() { return new Orders(); }
        @Bean SubmitAdvice submitAdvice() { return withRecorder(new SubmitAdvice()); }
        @Bean AcceptAdvice acceptAdvice() { return withRecorder(new AcceptAdvice()); }
        @Bean RejectAdvice rejectAdvice() { return withRecorder(new RejectAdvice()); }

        private <A extends AuditAdvice> A withRecorder(A advice) {
            advice.setAuditRecorder(recorder());
            return advice;
        }
    }

    private static AnnotationConfigApplicationContext context;
    private static AuditRecorderStandIn recorder;
    private static Orders orders;

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(App.class);
        recorder = context.getBean(AuditRecorderStandIn.class);
        orders = context.getBean(Orders.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @BeforeEach
    void clear() {
        // The recorder lives as long as the shared context, so without this one test's records
        // would count in the next.
        recorder.records().clear();
    }

    @AfterEach
    void signOut() {
        // These holders and the MDC are bound to the thread, so a user, client name or correlator
        // set by one test would otherwise show in the next.
        SecurityContextHolder.clearContext();
        ClientApplicationNameHolder.clear();
        MDC.remove("ARM.InternalCorrelator");
    }

    @Test
    void beforeAndAfterReturningRecordWithDefaults() {
        // The correlator put under this MDC key is expected back as each record's correlation id.
        MDC.put("ARM.InternalCorrelator", "corr-5");

        assertEquals("o1-accepted", orders.submit("o1"));

        List<Audit> records = recorder.records();
        assertEquals(2, records.size());
        assertEquals("SUBMIT o1", records.get(0).getActionType() + " " + records.get(0).getObjectId());
        assertEquals("ACCEPT o1-accepted", records.get(1).getActionType() + " " + records.get(1).getObjectId());
        for (Audit audit : records) {
            assertTrue(audit.isActionSucceeded());
            // With no authentication, session or client name set, both records are expected to
            // carry these defaults.
            assertEquals("Unknown", audit.getUserId());
            assertEquals("Unknown", audit.getSessionId());
            assertEquals("corr-5", audit.getCorrelationId());
            assertEquals("Asychronous Process", audit.getActionExecutor().getExecutorName());
            assertEquals("SAS Service", audit.getActionExecutor().getExecutorType());
            assertEquals(audit.getId(), audit.getActionExecutor().getAuditId());
        }
    }

    @Test
    void afterThrowingRecordsTheFailure() {
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("bob", "pw"));
        ClientApplicationNameHolder.set("Order Desk");

        // submit throws instead of returning, so only the before and after-throwing advices should
        // record.
        assertThrows(IllegalArgumentException.class, () -> orders.submit("bad-7"));

        List<Audit> records = recorder.records();
        assertEquals(2, records.size());
        assertEquals("SUBMIT", records.get(0).getActionType());
        Audit failure = records.get(1);
        assertEquals("REJECT bad-7", failure.getActionType() + " " + failure.getObjectId());
        assertFalse(failure.isActionSucceeded());
        assertEquals("no such product in bad-7", failure.getAuditInfo());
        assertEquals("bob", failure.getUserId());
        // No correlator is in the MDC here, so the correlation id is expected to be null rather
        // than a default.
        assertEquals(null, failure.getCorrelationId());
        // With a client application name set, it replaces the default executor name, and the
        // executor type is expected as "SAS Application" rather than "SAS Service".
        assertEquals("Order Desk", failure.getActionExecutor().getExecutorName());
        assertEquals("SAS Application", failure.getActionExecutor().getExecutorType());
    }
}
