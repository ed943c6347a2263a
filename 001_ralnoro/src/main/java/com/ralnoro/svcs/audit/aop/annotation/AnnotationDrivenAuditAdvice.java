package com.ralnoro.svcs.audit.aop.annotation;

import com.ralnoro.framework.commons.holders.SessionHolder;
import com.ralnoro.svcs.audit.client.Audit;
import com.ralnoro.svcs.audit.client.AuditRecorderInterface;
import com.ralnoro.svcs.commons.Identifiable;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.identifiers.client.ObjectTypeIdentifierServiceInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * An aspect that processes the {@link com.ralnoro.svcs.audit.aop.annotation.Auditable} annotation.
 */
@Aspect
public class AnnotationDrivenAuditAdvice implements ApplicationContextAware
{

    private static final Logger logger = Logger.getLogger(AnnotationDrivenAuditAdvice.class);

    private ObjectTypeIdentifierServiceInterface objectTypes;

    // the audit recorder
    private AuditRecorderInterface recorder;

    private ApplicationContext applicationContext;

    public void setApplicationContext(ApplicationContext applicationContext)
        throws BeansException
    {
        this.applicationContext = applicationContext;
    }

    /**
     * Recorder and type service come from autowiring; the type service may be absent, which
     * normalizeObjectTypeId tolerates.
     */
    @Autowired
    public void setAuditRecorder(AuditRecorderInterface recorder)
    {
        this.recorder = recorder;
    }

    /**
     * Sets the object type id service to use when looking up object types specified as non-"long" values.
     * 
     * @param objectTypes the object type id service.
     */
    @Autowired
    public void setObjectTypeIdentifierService(ObjectTypeIdentifierServiceInterface objectTypes)
    {
        this.objectTypes = objectTypes;
    }

    /**
     * This advice processes all methods marked with {@link com.ralnoro.svcs.audit.aop.annotation.Auditables} after they are returned.
     * 
     * @param jp the join point of the executed method.
     * @param audits the auditable annotations of the method.
     * @return the value returned by the executed method.
     * @throws Throwable if an error occurs or if the underlying target method fails.
     */
    @Around("@annotation(audits)")
    public Object processAudits(ProceedingJoinPoint jp, Auditables audits)
        throws Throwable
    {
        // audit entry resolvers per auditable annotation.
        Map<Auditable, AuditEntryResolver> resolvers = new HashMap<Auditable, AuditEntryResolver>();

        // create the audit entry resolvers before the invocation.
        for (Auditable auditable : audits.value()) {
            // Resolvers are created and initialized with the arguments before the target runs, so
            // they see the arguments' state prior to the call.
            AuditEntryResolver resolver = createAuditEntryResolver(auditable, jp.getArgs());
            if (null != resolver) {
                resolvers.put(auditable, resolver);
            }
        }
        // proceed to the target method.
        Object returnValue = jp.proceed();

        // A HashSet holds the records, so record equality decides whether two identities yield one
        // record, and logging order is not preserved.
        Set<Audit> auditRecords = new HashSet<Audit>();
        for (Auditable auditable : audits.value()) {

            // get the object identities for the method invocation.
            List<ObjectIdentity> oid = determineObjectIdentity(auditable, returnValue, jp);

            // All records for one annotation share one timestamp.
            Date now = new Date();
            for (ObjectIdentity objectIdentity : oid) {

                Audit record = new Audit();
                record.setActionSucceeded(true);
                record.setActionType(auditable.action().name());
                record.setTimestamp(now);

                SecurityContext securityContext = SecurityContextHolder.getContext();
                Authentication authentication = securityContext.getAuthentication();
                // Without an authentication, both session id and user id stay unset; the session
                // id is read only for authenticated calls.
                if (null != authentication) {
                    record.setSessionId(SessionHolder.get());
                    record.setUserId(authentication.getName());
                }
                record.setObjectId(objectIdentity.getId());
                // determineObjectIdentity drops null entries, so only supported identity types
                // reach this point.
                record.setObjectType(String.valueOf(objectIdentity.getObjectType()));

                AuditEntryResolver resolver = resolvers.get(auditable);
                if (null != resolver) {
                    // valid resolver. Resolve against the parameters and return value
                    record.setAuditEntries(resolver.resolveEntries(jp.getArgs(), returnValue));
                }

                auditRecords.add(record);

            }
        }
        
        // log the audit records.
        recorder.log(auditRecords);
        
        // finally done! lets return.
        return returnValue;
    }

    /**
     * Processes the {@link com.ralnoro.svcs.audit.aop.annotation.Auditable} annotation.
     *
     * @param jp the join point of the executed method.
     * @param audit details about he auditable annotation.
     * @return the value returned by the executed method.
     * @throws Throwable if an error occurs or if the underlying target method fails.
     */
    @Around("@annotation(audit)")
    public Object audit(ProceedingJoinPoint jp, Auditable audit)
        throws Throwable
    {

        // get the audit entry resolver to use for this invocation.
        AuditEntryResolver resolver = createAuditEntryResolver(audit, jp.getArgs());
      
        // proceed to the target method.
        Object returnValue = jp.proceed();

        // get the object identities for the method invocation.
        List<ObjectIdentity> oid = determineObjectIdentity(audit, returnValue, jp);

        Date now = new Date();
        Set<Audit> audits = new HashSet<Audit>();
        for (ObjectIdentity objectIdentity : oid) {

            Audit record = new Audit();
            record.setActionSucceeded(true);
            record.setActionType(audit.action().name());
            record.setTimestamp(now);

            SecurityContext securityContext = SecurityContextHolder.getContext();
            Authentication authentication = securityContext.getAuthentication();
            if (null != authentication) {
                record.setSessionId(SessionHolder.get());
                record.setUserId(authentication.getName());
            }
            record.setObjectId(objectIdentity.getId());
            record.setObjectType(String.valueOf(objectIdentity.getObjectType()));

            if (null != resolver) {
                // valid resolver. Resolve against the parameters and return value
                record.setAuditEntries(resolver.resolveEntries(jp.getArgs(), returnValue));
            }
            audits.add(record);
        }
        
        // log the audit records.
        this.recorder.log(audits);

        return returnValue;

    }

    /**
     * Determines the object identity of this audited item.
     * 
     * @param audit the {@link com.ralnoro.svcs.audit.aop.annotation.Auditable} details.
     * @param returnValue the return value to use.
     * @param jp the join point that includes method invocation details.
     * @return the object identity specified in the auditable annotation.
     */
    private List<ObjectIdentity> determineObjectIdentity(Auditable audit, Object returnValue, JoinPoint jp)
    {
        // holds all object identities.
        List<ObjectIdentity> list = new ArrayList<ObjectIdentity>();

        // reusable SPEL parser.
        ExpressionParser parser = new SpelExpressionParser();

        // create the evaluation context.
        AuditEvaluationContext aec = new AuditEvaluationContext();
        // The return value and the arguments are exposed to the SpEL expressions as variables,
        // with arguments bound under their parameter names.
        aec.setReturnObject(returnValue);
        aec.setArguments(jp.getArgs());
        aec.setArgumentNames(jp.getTarget().getClass(), jp.getSignature());

        // determine if you're going to use the objectIdentity.
        String objectIdentity = audit.objectIdentity();
        // A blank objectIdentity selects the objectId/objectType pair; with the default empty
        // expressions parsing fails, so one form must be set.
        if (null == objectIdentity || "".equals(objectIdentity.trim())) {

            // not using the object identity property. Use the values from objectId and objectType.
            String objectId = audit.objectId();
            Expression expression = parser.parseExpression(audit.objectId());
            // The result is cast to String, so the objectId expression must evaluate to a String
            // or null.
            objectId = (String) expression.getValue(aec);

            expression = parser.parseExpression(audit.objectType());
            // The type expression may yield a numeric string or a type name; see
            // normalizeObjectTypeId.
            long objectTypeId = normalizeObjectTypeId((String) expression.getValue(aec));

            list.add(new ObjectIdentity(objectTypeId, objectId));

        }
        else {

            // objectIdentity specified. parse that value.
            Expression expression = parser.parseExpression(audit.objectIdentity());
            Object identity = expression.getValue(aec);

            // ok, let's see what we've got.
            if (identity instanceof Collection<?>) {
                Collection<Object> collection = (Collection<Object>) identity;
                for (Object object : collection) {
                    list.add(createObjectIdentity(object));
                }
            }
            else if (identity instanceof Object[]) {
                Object[] values = (Object[]) identity;
                for (Object object : values) {
                    list.add(createObjectIdentity(object));
                }
            }
            else {
                list.add(createObjectIdentity(identity));
            }

        }

        list.removeAll(Collections.singleton(null));
        return list;
    }

    private ObjectIdentity createObjectIdentity(Object o)
    {
        ObjectIdentity oid = new ObjectIdentity();
        if (o instanceof Identifiable) {
            Identifiable identifiable = (Identifiable) o;
            oid.setId(identifiable.getId());
            oid.setObjectType(identifiable.getObjectType());
            return oid;
        }
        else if (o instanceof ObjectIdentity) {
            ObjectIdentity orig = (ObjectIdentity) o;
            oid.setId(orig.getId());
            oid.setObjectType(orig.getObjectType());
            return oid;
        }
        else {
            // Values that are neither Identifiable nor ObjectIdentity yield null, which the caller
            // drops from the list.
            return null;
        }

    }

    /**
     * Numeric strings are parsed directly, for example "42" gives 42; other strings are looked up
     * by name, and -1 is returned when no type service is set.
     */
    private long normalizeObjectTypeId(String objectTypeId)
    {
        long objectType = -1;
        try {
            objectType = Long.parseLong(objectTypeId);
        }
        catch (NumberFormatException e) {
            if (null != objectTypes) {
                objectType = objectTypes.getTypeIdentifier(objectTypeId);
            }
        }

        return objectType;
    }

    /**
     * Creates an {@link AuditEntryResolver} that can be used during the audit record creation process.
     *
     * @param audit the audit annotation.
     * @param args the arguments of the call.
     * @return an initialized audit entry resolver.
     */
    private AuditEntryResolver createAuditEntryResolver(Auditable audit, Object[] args)
    {
        Class<AuditEntryResolver> resolverClass = (Class<AuditEntryResolver>) audit.auditEntryResolver();
        // The annotation default is EmptyAuditEntryResolver, so this branch is reached only if the
        // value is null.
        if (null == resolverClass) {
            return null;
        }
        else {
            try {
                AuditEntryResolver resolver = null;
                try {
                    // A bean of the resolver class in the context is preferred; a missing
                    // definition falls back to reflective instantiation, which needs a public
                    // no-argument constructor.
                    resolver = applicationContext.getBean(resolverClass);
                }
                catch (NoSuchBeanDefinitionException e) {
                    // bean not defined. Just create a new instance of the class.
                }
                if (null == resolver) {
                    resolver = resolverClass.newInstance();
                }

                // found it, whoo hoo!
                resolver.initialize(args);
                return resolver;
            }
            catch (Throwable t) {
                logger.error("Unable to determine the appropriate audit entry resolver due to exception. " +
                    "Writing audit record with unknown information...", t);
                return null;

            }
        }

    }

}
