/*
 * Stand-in for the authorization server, which can't be had here. Its operations() answer as
 * IAuthServer and IAuthServerAdmin (each served through the project's POA tie), and each subject
 * that AddSubject makes is served as an ISubjectAdmin through ISubjectAdminPOATie on the server
 * ORB's root POA. Every object is a java.lang.reflect.Proxy of the project's XOperations interface
 * that answers only the operations named in it; any other gives NO_IMPLEMENT. Groups, subjects and
 * principals are kept in memory as named fields; a list gives one Any for each entry whose Domain
 * is the filter (all for an empty filter), holding a string sequence of the columns asked for.
 * The client is taken to have logged in as the principal the stand-in is made with.
 */
package com.ralnoro.iom.DFAuthServer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.StringHolder;

public class AuthServerStandIn {

    private final ORBBase orb;
    private final String login;
    private final Set<String> domains;
    private final List<Map<String, String>> groups = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> subjects = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> principals = new ArrayList<Map<String, String>>();

    /**
     * A server on the given ORB, for a client logged in as login, holding the domains and their
     * groups given (domain to group names).
     */
    public AuthServerStandIn(final ORBBase orb, final String login, final Map<String, List<String>> groupsByDomain) {
        this.orb = orb;
        this.login = login;
        this.domains = groupsByDomain.keySet();
        groupsByDomain.forEach((domain, names) -> names.forEach(name -> groups.add(Map.of("Name", name, "Domain", domain))));
    }

    /**
     * The server and admin operations, for IAuthServerPOATie and IAuthServerAdminPOATie.
     */
    public Operations operations() {
        return (Operations) Proxy.newProxyInstance(Operations.class.getClassLoader(), new Class<?>[] {Operations.class},
                (proxy, method, a) -> switch (method.getName()) {
                    case "ListGroups" -> list(groups, (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
                    case "ListSubjects" -> list(subjects, (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
                    case "GetResolvedIdentity" -> resolve((StringHolder) a[0], (StringHolder) a[1]);
                    case "AddSubject" -> addSubject((String) a[0], (String) a[1], (String) a[2], (String) a[3]);
                    default -> throw new NO_IMPLEMENT(method.getName());
                });
    }

    /**
     * Both sides of the server in one type, so that one proxy serves either tie.
     */
    public interface Operations extends IAuthServerOperations, IAuthServerAdminOperations {
    }

    private synchronized Object list(final List<Map<String, String>> entries, final String columns, final String filter,
            final AnySeqHolder rows) throws GenericError {
        final List<Any> listed = new ArrayList<Any>();
        for (Map<String, String> entry : entries) {
            if (filter.isEmpty() || filter.equals(entry.get("Domain"))) {
                final String[] names = columns.split(",");
                final String[] values = new String[names.length];
                for (int i = 0; i < names.length; i++) {
                    values[i] = entry.get(names[i].trim());
                    if (values[i] == null) {
                        throw new GenericError("unknown column " + names[i].trim());
                    }
                }
                final Any row = orb.create_any();
                StringSeqHelper.insert(row, values);
                listed.add(row);
            }
        }
        rows.value = listed.toArray(new Any[0]);
        return null;
    }

    /**
     * The login principal and the identifier of the subject that holds it.
     */
    private synchronized Object resolve(final StringHolder resolvedPrincipal, final StringHolder subjectIdentity) throws GenericError {
        for (Map<String, String> principal : principals) {
            if (principal.get("Principal").equals(login)) {
                resolvedPrincipal.value = login;
                subjectIdentity.value = principal.get("Subject");
                return null;
            }
        }
        throw new GenericError("no subject holds the principal " + login);
    }

    private synchronized ISubjectAdmin addSubject(final String name, final String userID, final String domain, final String description)
            throws GenericError {
        if (!domains.contains(domain)) {
            throw new GenericError("unknown domain " + domain);
        }
        final String identifier = "subject-" + (subjects.size() + 1);
        final Map<String, String> subject = new LinkedHashMap<String, String>();
        subject.put("Name", name);
        subject.put("UserID", userID);
        subject.put("Domain", domain);
        subject.put("Description", description);
        subject.put("Identifier", identifier);
        subjects.add(subject);
        final ISubjectAdminOperations admin = (ISubjectAdminOperations) Proxy.newProxyInstance(
                ISubjectAdminOperations.class.getClassLoader(), new Class<?>[] {ISubjectAdminOperations.class},
                (proxy, method, a) -> switch (method.getName()) {
                    case "Identifier" -> identifier;
                    case "AddPrincipal" -> addPrincipal(identifier, (String) a[0], (String) a[1]);
                    case "ListPrincipals" -> list(principalsOf(identifier), (String) a[0], "", (AnySeqHolder) a[1]);
                    default -> throw new NO_IMPLEMENT(method.getName());
                });
        return ISubjectAdminHelper.narrow(orb.getRootPOA().activateTransientObject(new ISubjectAdminPOATie(admin)));
    }

    private synchronized Object addPrincipal(final String subject, final String domain, final String principal) {
        principals.add(Map.of("Subject", subject, "Domain", domain, "Principal", principal));
        return null;
    }

    private synchronized List<Map<String, String>> principalsOf(final String subject) {
        final List<Map<String, String>> held = new ArrayList<Map<String, String>>();
        for (Map<String, String> principal : principals) {
            if (principal.get("Subject").equals(subject)) {
                held.add(principal);
            }
        }
        return held;
    }
}
