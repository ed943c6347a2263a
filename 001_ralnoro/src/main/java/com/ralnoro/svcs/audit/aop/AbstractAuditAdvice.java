package com.ralnoro.svcs.audit.aop;

import com.ralnoro.framework.commons.holders.ClientApplicationNameHolder;
import com.ralnoro.framework.commons.holders.SessionHolder;
import com.ralnoro.svcs.audit.client.ActionExecutor;
import com.ralnoro.svcs.audit.client.Audit;
import com.ralnoro.svcs.audit.client.AuditRecorderInterface;

import java.util.Date;

import org.apache.log4j.MDC;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * An abstract implementation of the {@link AuditAdvice} interface. This implementation contains convenience
 * methods to gather the information required by fully defined {@link Audit} objects.
 */
@Aspect
public abstract class AbstractAuditAdvice implements AuditAdvice
{

    /**
     * When true, a record written without an authenticated user or a session id gets "None" in
     * those fields instead of "Unknown".
     */
    protected boolean noUserEnabled;

    /**
     * The AuditRecorder to use when writing records.
     */
    protected AuditRecorderInterface auditor;

    /**
     * Sets the {@link AuditRecorderInterface} used to write records.
     *
     * @param auditor the auditor to use.
     */
    public void setAuditRecorder(AuditRecorderInterface auditor)
    {
        this.auditor = auditor;
    }

    public void setNoUserEnabled(boolean flag)
    {
        this.noUserEnabled = flag;
    }

    public boolean isNoUserEnabled()
    {
        return this.noUserEnabled;
    }

    /**
     * Initializes the record. This method initializes commonly shared fields in the audit record like the user id,
     * session id, etc.
     * 
     * @return initialized audit record.
     */
    protected Audit initAudit()
    {

        // Every call builds a fresh record stamped with the current time, so records are never
        // shared between invocations.
        Audit audit = new Audit();

        // Put together the basic auditing information.
        audit.setTimestamp(new Date());

        // Put together the user id.
        SecurityContext sc = SecurityContextHolder.getContext();
        Authentication authentication = sc.getAuthentication();
        if (null != authentication) {
            audit.setUserId(authentication.getName());
        }
        else {
            // A missing authentication still yields a user id, so the field is never left null.
            audit.setUserId(this.isNoUserEnabled() ? "None" : "Unknown");
        }

        // Put together the session id.
        String sessionID = SessionHolder.get();
        if (null != sessionID) {
            audit.setSessionId(sessionID);
        }
        else {
            // The session id follows the same "None"/"Unknown" rule as the user id.
            audit.setSessionId(this.isNoUserEnabled() ? "None" : "Unknown");
        }

        // First, check to see if we have a client application name. If so, use it.
        String client = ClientApplicationNameHolder.get();
        String type = "SAS Application";
        ActionExecutor exec = new ActionExecutor();
        // Without a client application name the record names the default executor; otherwise the
        // client name is paired with the fixed type "SAS Application".
        if (client == null) {
            // Nope, no client specified. Use the default executor.
            exec = getDefaultExecutor();
        }
        else {
            exec.setExecutorName(client);
            exec.setExecutorType(type);
        }
        audit.setActionExecutor(exec);

        // add the correlation id if it's set.
        String correlator = (String) org.apache.log4j.MDC.get("ARM.InternalCorrelator");
        // The correlation id is copied from the log4j MDC only when present, so records made
        // outside a correlated request carry none.
        if (null != correlator) {
            audit.setCorrelationId(correlator);
        }

        return audit;
    }

    /**
     * Returns the default action executor.
     * 
     * @return the default executor.
     */
    public ActionExecutor getDefaultExecutor()
    {

        // A new executor is returned on each call, so callers may change it without affecting
        // later records.
        ActionExecutor exec = new ActionExecutor();
        exec.setExecutorName("Asychronous Process");
        exec.setExecutorType("SAS Service");
        return exec;
    }
}
