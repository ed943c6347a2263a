/*
 * Stand-in for the authorization server, which can't be had here. Its operations() answer as
 * IAuthServer and IAuthServerAdmin (each served through the project's POA tie); each subject that
 * AddSubject, GetSubjectAdmin or GetSubjectAdminByID hands back is served as an ISubjectAdmin
 * through ISubjectAdminPOATie, each group that AddGroup, GetGroupAdmin or GetGroupAdminByID hands
 * back as an IGroupAdmin through IGroupAdminPOATie, and each principal map that AddPrincipalMap,
 * GetPrincipalMapAdmin or GetPrincipalMapAdminByID hands back as an IPrincipalMapAdmin through
 * IPrincipalMapAdminPOATie, on the server ORB's root POA; Close deactivates the object there and
 * Refresh just answers. Every object is a java.lang.reflect.Proxy of the project's XOperations
 * interface that answers only the operations named in it, one call at a time; any other gives
 * NO_IMPLEMENT. Domains, groups, subjects, their principals (with passwords), the group
 * memberships, the principal maps with their consumers, managers and the principal they hand out
 * (name, type and the identifier of the subject holding it) are kept in memory as named fields;
 * groups, subjects and maps take their identifiers from one counter. A list gives one Any for each
 * entry whose Domain (GroupingKey for maps) is the filter (all for an empty filter), holding a
 * string sequence of the columns asked for. GetMappedPrincipal (read, as ISubjectAdminPOA reads it,
 * as consumingSubject, domain, groupingKey, scopingGroup) finds a map of the grouping key that the
 * subject consumes, itself or through its groups (deep), only through the scoping group if one is
 * given, and gives back the principal and password that the map's subject holds in the domain. An
 * unknown domain, group, subject, member, map, consumer, manager, principal or column is a
 * GenericError. The client is taken to have logged in as the principal the stand-in is made with;
 * GetSubjectAdmin gives the subject that holds it.
 */
package com.ralnoro.iom.DFAuthServer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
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
import org.omg.CORBA.UserException;
import org.omg.PortableServer.Current;

public class AuthServerStandIn {

    private final ORBBase orb;
    private final String login;
    private final List<Map<String, String>> domains = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> groups = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> subjects = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> principals = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> members = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> maps = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> consumers = new ArrayList<Map<String, String>>();
    private final List<Map<String, String>> managers = new ArrayList<Map<String, String>>();
    private int created;

    /**
     * A server on the given ORB, for a client logged in as login, holding the domains and their
     * groups given (domain to group names).
     */
    public AuthServerStandIn(final ORBBase orb, final String login, final Map<String, List<String>> groupsByDomain) {
        this.orb = orb;
        this.login = login;
        groupsByDomain.forEach((domain, names) -> {
            add(domains, "Domain", domain, "Description", "");
            names.forEach(name -> addGroup(name, domain, "", ""));
        });
    }

    /**
     * The server and admin operations, for IAuthServerPOATie and IAuthServerAdminPOATie.
     */
    public Operations operations() {
        return answering(Operations.class, (proxy, method, a) -> switch (method.getName()) {
            case "ListDomains" -> list(domains, (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
            case "ListGroups" -> list(groups, (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
            case "ListSubjects" -> list(subjects, (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
            case "ListPrincipalsByDomain" -> list(principals, (String) a[0], domain((String) a[1]).get("Domain"), (AnySeqHolder) a[2]);
            case "GetResolvedIdentity" -> resolve((StringHolder) a[0], (StringHolder) a[1]);
            case "AddDomain" -> addDomain((String) a[0], (String) a[4]);
            case "UpdateDomain" -> set(domain((String) a[0]), "Description", a[1]);
            case "RemoveDomain" -> removeDomain((String) a[0], (Boolean) a[1]);
            case "AddGroup" -> groupAdmin(addGroup((String) a[0], "", (String) a[1], (String) a[2]));
            case "GetGroupAdmin" -> groupAdmin(find(groups, "Name", (String) a[0], "group"));
            case "GetGroupAdminByID" -> groupAdmin(find(groups, "Identifier", (String) a[0], "group"));
            case "RemoveGroup" -> forget(groups, (String) a[0], "group");
            case "AddSubject" -> subjectAdmin(addSubject((String) a[0], (String) a[1], (String) a[2], (String) a[3]));
            case "GetSubjectAdminByID" -> subjectAdmin(find(subjects, "Identifier", (String) a[0], "subject"));
            case "GetSubjectAdmin" -> subjectAdmin(find(subjects, "Identifier", find(principals, "Principal", login, "principal")
                    .get("Subject"), "subject"));
            case "RemoveSubject" -> removeSubject((String) a[0], (String) a[1]);
            case "AddPrincipalMap" -> mapAdmin(add(maps, "Identifier", "map-" + ++created, "Name", (String) a[0], "Owner",
                    (String) a[1], "GroupingKey", (String) a[2], "Description", (String) a[3], "PrincipalName", "",
                    "PrincipalType", "", "PrincipalIdentity", ""));
            case "GetPrincipalMapAdmin" -> mapAdmin(find(maps, "Name", (String) a[0], "principal map"));
            case "GetPrincipalMapAdminByID" -> mapAdmin(find(maps, "Identifier", (String) a[0], "principal map"));
            case "ListPrincipalMaps" -> listMaps(maps, (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
            case "RemovePrincipalMap" -> forget(maps, (String) a[0], "principal map");
            default -> throw new NO_IMPLEMENT(method.getName());
        });
    }

    /**
     * Both sides of the server in one type, so that one proxy serves either tie.
     */
    public interface Operations extends IAuthServerOperations, IAuthServerAdminOperations {
    }

    /**
     * A proxy of the operations interface whose calls the answers handle one at a time.
     */
    @SuppressWarnings("unchecked")
    private <T> T answering(final Class<T> operations, final InvocationHandler answers) {
        return (T) Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] {operations}, (proxy, method, a) -> {
            synchronized (this) {
                return answers.invoke(proxy, method, a);
            }
        });
    }

    /**
     * Adds an entry made of the fields given as name, value, name, value, ... and gives it back.
     */
    private static Map<String, String> add(final List<Map<String, String>> entries, final String... fields) {
        final Map<String, String> entry = new LinkedHashMap<String, String>();
        for (int i = 0; i < fields.length; i += 2) {
            entry.put(fields[i], fields[i + 1]);
        }
        entries.add(entry);
        return entry;
    }

    private static Object set(final Map<String, String> entry, final String field, final Object value) {
        entry.put(field, String.valueOf(value));
        return null;
    }

    /**
     * An attribute of the entry: read when called without an argument, else set to the one given.
     */
    private static Object attribute(final Map<String, String> entry, final String field, final Object[] a) {
        return a == null ? entry.get(field) : set(entry, field, a[0]);
    }

    private static List<Map<String, String>> matching(final Collection<Map<String, String>> entries, final String field,
            final String value) {
        final List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> entry : entries) {
            if (value.equals(entry.get(field))) {
                found.add(entry);
            }
        }
        return found;
    }

    /**
     * The first entry whose field has the value; none is a GenericError naming what was looked for.
     */
    private static Map<String, String> find(final Collection<Map<String, String>> entries, final String field, final String value,
            final String what) throws GenericError {
        final List<Map<String, String>> found = matching(entries, field, value);
        if (found.isEmpty()) {
            throw new GenericError("unknown " + what + " " + value);
        }
        return found.get(0);
    }

    private Map<String, String> domain(final String name) throws GenericError {
        return find(domains, "Domain", name, "domain");
    }

    private Object list(final Collection<Map<String, String>> entries, final String columns, final String filter,
            final AnySeqHolder rows) throws GenericError {
        final List<Any> listed = new ArrayList<Any>();
        for (Map<String, String> entry : filter.isEmpty() ? entries : matching(entries, "Domain", filter)) {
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
        rows.value = listed.toArray(new Any[0]);
        return null;
    }

    /**
     * The login principal and the identifier of the subject that holds it.
     */
    private Object resolve(final StringHolder resolvedPrincipal, final StringHolder subjectIdentity) throws GenericError {
        subjectIdentity.value = find(principals, "Principal", login, "principal").get("Subject");
        resolvedPrincipal.value = login;
        return null;
    }

    private Object addDomain(final String name, final String description) throws GenericError {
        if (!matching(domains, "Domain", name).isEmpty()) {
            throw new GenericError("domain " + name + " exists");
        }
        add(domains, "Domain", name, "Description", description);
        return null;
    }

    /**
     * Drops the domain, and with removeSubjects the principals in it.
     */
    private Object removeDomain(final String name, final boolean removeSubjects) throws GenericError {
        domains.remove(domain(name));
        if (removeSubjects) {
            principals.removeAll(matching(principals, "Domain", name));
        }
        return null;
    }

    private Map<String, String> addGroup(final String name, final String domain, final String owner, final String description) {
        return add(groups, "Identifier", "group-" + ++created, "Name", name, "Domain", domain, "Owner", owner, "Description",
                description);
    }

    private Map<String, String> addSubject(final String name, final String userID, final String domain, final String description)
            throws GenericError {
        domain(domain);
        return add(subjects, "Identifier", "subject-" + ++created, "Name", name, "UserID", userID, "Domain", domain, "Description",
                description, "Enabled", "true");
    }

    /**
     * Drops the group, subject or map with the identifier, the memberships, consumers and managers
     * it is in or holds and the principals it holds, and gives it back.
     */
    private Map<String, String> forget(final List<Map<String, String>> entries, final String identifier, final String what)
            throws GenericError {
        final Map<String, String> entry = find(entries, "Identifier", identifier, what);
        entries.remove(entry);
        members.removeIf(membership -> membership.containsValue(identifier));
        consumers.removeIf(consumer -> consumer.containsValue(identifier));
        managers.removeIf(manager -> manager.containsValue(identifier));
        principals.removeAll(matching(principals, "Subject", identifier));
        return entry;
    }

    /**
     * Drops the subject; the groups owned by its user ID pass to transferToUserID.
     */
    private Object removeSubject(final String identifier, final String transferToUserID) throws GenericError {
        for (Map<String, String> group : matching(groups, "Owner", forget(subjects, identifier, "subject").get("UserID"))) {
            group.put("Owner", transferToUserID);
        }
        return null;
    }

    private ISubjectAdmin subjectAdmin(final Map<String, String> subject) {
        final String identifier = subject.get("Identifier");
        return ISubjectAdminHelper.narrow(activate(new ISubjectAdminPOATie(answering(ISubjectAdminOperations.class,
                (proxy, method, a) -> switch (method.getName()) {
                    case "Identifier", "Name", "Description" -> attribute(subject, method.getName(), a);
                    case "Enabled" -> a == null ? Boolean.valueOf(subject.get("Enabled")) : set(subject, "Enabled", a[0]);
                    case "AddPrincipal" -> add(principals, "Subject", identifier, "Domain", domain((String) a[0]).get("Domain"),
                            "Principal", (String) a[1], "Password", (String) a[2]);
                    case "GetPrincipal" -> getPrincipal(identifier, (String) a[0], (StringHolder) a[1], (StringHolder) a[2]);
                    case "RemovePrincipal" -> principals.remove(principal(identifier, (String) a[0]));
                    case "UpdatePrincipalPassword" -> set(principal(identifier, (String) a[0]), "Password", a[1]);
                    case "ListPrincipals" -> list(matching(principals, "Subject", identifier), (String) a[0], "", (AnySeqHolder) a[1]);
                    case "ListGroups" -> list(groupsOf(identifier), (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
                    case "GetMappedPrincipal" -> getPrincipal(find(consumed((String) a[0], (String) a[3]), "GroupingKey",
                            (String) a[2], "principal map of grouping key").get("PrincipalIdentity"), (String) a[1],
                            (StringHolder) a[4], (StringHolder) a[5]);
                    case "ListPrincipalMaps" -> listMaps(consumed(identifier, ""), (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
                    case "Close" -> close();
                    case "Refresh" -> null;
                    default -> throw new NO_IMPLEMENT(method.getName());
                }))));
    }

    private Map<String, String> principal(final String subject, final String principal) throws GenericError {
        return find(matching(principals, "Subject", subject), "Principal", principal, "principal");
    }

    private Object getPrincipal(final String subject, final String domain, final StringHolder principal, final StringHolder pw)
            throws GenericError {
        final Map<String, String> held = find(matching(principals, "Subject", subject), "Domain", domain, "principal in domain");
        principal.value = held.get("Principal");
        pw.value = held.get("Password");
        return null;
    }

    private IGroupAdmin groupAdmin(final Map<String, String> group) {
        final String identifier = group.get("Identifier");
        return IGroupAdminHelper.narrow(activate(new IGroupAdminPOATie(answering(IGroupAdminOperations.class,
                (proxy, method, a) -> switch (method.getName()) {
                    case "Identifier", "Name", "Description", "Owner" -> attribute(group, method.getName(), a);
                    case "AddMember" -> add(members, "Group", identifier, "Member", member((String) a[0]).get("Identifier"));
                    case "RemoveMember" -> members.remove(
                            find(matching(members, "Group", identifier), "Member", (String) a[0], "member"));
                    case "ListMembers" -> list(membersOf(identifier, (Boolean) a[1], new LinkedHashSet<Map<String, String>>()),
                            (String) a[0], "", (AnySeqHolder) a[2]);
                    case "ListGroups" -> list(groupsOf(identifier), (String) a[0], (String) a[1], (AnySeqHolder) a[2]);
                    case "ListPrincipalMaps" -> listMaps(consumed(identifier, identifier), (String) a[0], (String) a[1],
                            (AnySeqHolder) a[2]);
                    case "Close" -> close();
                    case "Refresh" -> null;
                    default -> throw new NO_IMPLEMENT(method.getName());
                }))));
    }

    private IPrincipalMapAdmin mapAdmin(final Map<String, String> map) {
        final String identifier = map.get("Identifier");
        return IPrincipalMapAdminHelper.narrow(activate(new IPrincipalMapAdminPOATie(answering(IPrincipalMapAdminOperations.class,
                (proxy, method, a) -> switch (method.getName()) {
                    case "Identifier", "Name", "Description", "GroupingKey", "Owner" -> attribute(map, method.getName(), a);
                    case "AddConsumer" -> add(consumers, "Map", identifier, "Member", member((String) a[0]).get("Identifier"));
                    case "RemoveConsumer" -> consumers.remove(
                            find(matching(consumers, "Map", identifier), "Member", (String) a[0], "consumer"));
                    case "ListConsumers" -> list(held(consumers, identifier), (String) a[0], "", (AnySeqHolder) a[1]);
                    case "AddManager" -> add(managers, "Map", identifier, "Member", member((String) a[0]).get("Identifier"));
                    case "RemoveManager" -> managers.remove(
                            find(matching(managers, "Map", identifier), "Member", (String) a[0], "manager"));
                    case "ListManagers" -> list(held(managers, identifier), (String) a[0], "", (AnySeqHolder) a[1]);
                    case "SetPrincipal" -> setPrincipal(map, (String) a[0], (String) a[1],
                            find(subjects, "Identifier", (String) a[2], "subject").get("Identifier"));
                    case "GetPrincipal" -> getPrincipal(map, (StringHolder) a[0], (StringHolder) a[1], (StringHolder) a[2]);
                    case "Close" -> close();
                    case "Refresh" -> null;
                    default -> throw new NO_IMPLEMENT(method.getName());
                }))));
    }

    private static Object setPrincipal(final Map<String, String> map, final String name, final String type, final String identity) {
        map.put("PrincipalName", name);
        map.put("PrincipalType", type);
        return set(map, "PrincipalIdentity", identity);
    }

    private static Object getPrincipal(final Map<String, String> map, final StringHolder name, final StringHolder type,
            final StringHolder identity) {
        name.value = map.get("PrincipalName");
        type.value = map.get("PrincipalType");
        identity.value = map.get("PrincipalIdentity");
        return null;
    }

    private Object listMaps(final Collection<Map<String, String>> of, final String columns, final String filter,
            final AnySeqHolder rows) throws GenericError {
        return list(filter.isEmpty() ? of : matching(of, "GroupingKey", filter), columns, "", rows);
    }

    /**
     * Deactivates the object being called on its POA.
     */
    private Object close() throws GenericError {
        try {
            final Current current = (Current) orb.resolve_initial_references("POACurrent");
            current.get_POA().deactivate_object(current.get_object_id());
            return null;
        }
        catch (UserException e) {
            throw new GenericError(e.toString());
        }
    }

    private org.omg.CORBA.Object activate(final org.omg.PortableServer.Servant servant) {
        return orb.getRootPOA().activateTransientObject(servant);
    }

    /**
     * The subject or group with the identifier.
     */
    private Map<String, String> member(final String identifier) throws GenericError {
        final List<Map<String, String>> identities = new ArrayList<Map<String, String>>(subjects);
        identities.addAll(groups);
        return find(identities, "Identifier", identifier, "subject or group");
    }

    /**
     * The members of the group, each once, and with deep the members of its member groups after
     * each of them.
     */
    private Set<Map<String, String>> membersOf(final String group, final boolean deep, final Set<Map<String, String>> listed)
            throws GenericError {
        for (Map<String, String> membership : matching(members, "Group", group)) {
            final Map<String, String> member = member(membership.get("Member"));
            if (listed.add(member) && deep) {
                membersOf(member.get("Identifier"), true, listed);
            }
        }
        return listed;
    }

    /**
     * The groups that the subject or group with the identifier is a member of.
     */
    private List<Map<String, String>> groupsOf(final String identifier) throws GenericError {
        final List<Map<String, String>> of = new ArrayList<Map<String, String>>();
        for (Map<String, String> membership : matching(members, "Member", identifier)) {
            of.add(find(groups, "Identifier", membership.get("Group"), "group"));
        }
        return of;
    }

    /**
     * The subjects and groups that consume or manage the map, as ListMembers lists them.
     */
    private List<Map<String, String>> held(final List<Map<String, String>> entries, final String map) throws GenericError {
        final List<Map<String, String>> of = new ArrayList<Map<String, String>>();
        for (Map<String, String> entry : matching(entries, "Map", map)) {
            of.add(member(entry.get("Member")));
        }
        return of;
    }

    /**
     * The identifier and those of the groups it is in, directly or through other groups.
     */
    private Set<String> identities(final String identifier, final Set<String> found) throws GenericError {
        if (found.add(identifier)) {
            for (Map<String, String> group : groupsOf(identifier)) {
                identities(group.get("Identifier"), found);
            }
        }
        return found;
    }

    /**
     * The maps that the subject or group consumes, each once, itself or through its groups; with a
     * scoping group only through that one.
     */
    private Set<Map<String, String>> consumed(final String identifier, final String scopingGroup) throws GenericError {
        final Set<String> identities = identities(identifier, new LinkedHashSet<String>());
        final Set<Map<String, String>> of = new LinkedHashSet<Map<String, String>>();
        for (Map<String, String> consumer : consumers) {
            final String member = consumer.get("Member");
            if (identities.contains(member) && (scopingGroup.isEmpty() || scopingGroup.equals(member))) {
                of.add(find(maps, "Identifier", consumer.get("Map"), "principal map"));
            }
        }
        return of;
    }
}
