/*
 * Server-side skeleton for the ISubjectAdmin interface, built on the CORBA Dynamic Skeleton
 * Interface. The ORB passes each incoming call to invoke as a ServerRequest; invoke looks the
 * operation name up in a static table to get a small integer and switches on it. Each branch
 * builds an NVList carrying the expected TypeCodes and directions, lets the ORB fill the in
 * values, and calls the abstract ISubjectAdmin method that a subclass supplies. It then writes the
 * result, the out values or a GenericError back into the request. The static id array and method
 * table are built once when the class loads, and every instance reads them afterwards.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHelper;
import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

/**
 * Subclasses supply the ISubjectAdmin operations. This base only translates between the
 * ServerRequest wire form and those Java calls, and it keeps no per-instance state.
 */
public abstract class _ISubjectAdminImplBase extends DynamicImplementation implements ISubjectAdmin {
    /**
     * Returns the repository IDs the ORB uses to decide which IDL types this servant supports: a
     * one-element array holding ISubjectAdminHelper.id(), shared by all instances.
     */
    public String[] _ids() {
        return _ISubjectAdminImplBase.ids;
    }

    /**
     * Within each branch the order of steps is fixed. The NVList must be passed to
     * request.arguments before any value is extracted, because that call is what unmarshals the in
     * arguments into the Anys. Results and out values are written only after the servant method
     * returns.
     */
    public void invoke(final ServerRequest request) {
        // Attribute accessors arrive under their IDL names _get_X and _set_X, so the table holds
        // those rather than the Java method names. For example, a read of Name arrives as
        // _get_Name and maps to 5.
        final Integer method = (Integer) _ISubjectAdminImplBase.methodTable.get(request.operation());
        // Any operation name not in the table is rejected with a CORBA system exception that
        // carries the name.
        if (method == null) {
            throw new BAD_OPERATION(request.operation());
        }
        // The Integer unboxes here. The table holds only the values 0 to 16, so every value found
        // has a matching case.
        switch (method) {
            case 0: {
                // An operation without parameters still hands an empty list to request.arguments,
                // because DSI expects the arguments to be supplied before a result is set.
                final NVList arguments = this._orb().create_list(0);
                request.arguments(arguments);
                final String result = this.Description();
                // The getter's value is wrapped in a fresh Any and set as the request result,
                // which the ORB then marshals into the reply.
                final Any $result = this._orb().create_any();
                $result.insert_string(result);
                request.set_result($result);
                return;
            }
            case 1: {
                final NVList arguments = this._orb().create_list(0);
                // A setter receives the new value as its single in argument. The Any is given a
                // string TypeCode before it is added so the ORB knows how to unmarshal it; flag 1
                // is ARG_IN.
                final Any _Description = this._orb().create_any();
                _Description.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("Description", _Description, 1);
                request.arguments(arguments);
                // Extraction is valid only here, after request.arguments has filled the Any.
                final String description = _Description.extract_string();
                this.Description(description);
                return;
            }
            case 2: {
                final NVList arguments = this._orb().create_list(0);
                request.arguments(arguments);
                final boolean result = this.Enabled();
                final Any $result = this._orb().create_any();
                $result.insert_boolean(result);
                request.set_result($result);
                return;
            }
            case 3: {
                final NVList arguments = this._orb().create_list(0);
                // Same pattern as the Description setter, but with a boolean TypeCode.
                final Any _Enabled = this._orb().create_any();
                _Enabled.type(this._orb().get_primitive_tc(TCKind.tk_boolean));
                arguments.add_value("Enabled", _Enabled, 1);
                request.arguments(arguments);
                final boolean enabled = _Enabled.extract_boolean();
                this.Enabled(enabled);
                return;
            }
            case 4: {
                final NVList arguments = this._orb().create_list(0);
                request.arguments(arguments);
                // Identifier has only a _get entry in the table, so callers can read it but not
                // set it.
                final String result = this.Identifier();
                final Any $result = this._orb().create_any();
                $result.insert_string(result);
                request.set_result($result);
                return;
            }
            case 5: {
                final NVList arguments = this._orb().create_list(0);
                request.arguments(arguments);
                final String result = this.Name();
                final Any $result = this._orb().create_any();
                $result.insert_string(result);
                request.set_result($result);
                return;
            }
            case 6: {
                final NVList arguments = this._orb().create_list(0);
                final Any _Name = this._orb().create_any();
                _Name.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("Name", _Name, 1);
                request.arguments(arguments);
                final String name = _Name.extract_string();
                this.Name(name);
                return;
            }
            case 7: {
                final NVList arguments = this._orb().create_list(0);
                request.arguments(arguments);
                // Close declares GenericError. The error is caught and returned through
                // set_exception as an Any built by its helper, so the client receives the user
                // exception instead of a system failure.
                try {
                    this.Close();
                    return;
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
            }
            case 8: {
                final NVList arguments = this._orb().create_list(0);
                request.arguments(arguments);
                try {
                    this.Refresh();
                    return;
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
            }
            // ListGroups takes two in strings and one out sequence. Flag 2 marks groups as
            // ARG_OUT, so its Any carries only the sequence TypeCode until a value is inserted
            // after the call.
            case 9: {
                final NVList arguments = this._orb().create_list(0);
                final Any _columns = this._orb().create_any();
                _columns.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("columns", _columns, 1);
                final Any _filter = this._orb().create_any();
                _filter.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("filter", _filter, 1);
                final Any _groups = this._orb().create_any();
                _groups.type(AnySeqHelper.type());
                arguments.add_value("groups", _groups, 2);
                request.arguments(arguments);
                final String columns = _columns.extract_string();
                final String filter = _filter.extract_string();
                // The holder starts empty. The servant sets holder.value, and that value is later
                // copied into the out Any.
                final AnySeqHolder groups = new AnySeqHolder();
                try {
                    this.ListGroups(columns, filter, groups);
                }
                catch (GenericError ex) {
                    // On error the branch returns before the out Any is filled, so only the
                    // exception reaches the client.
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
                // _groups is the same Any object that already sits in the NVList, so inserting
                // into it is how the out value reaches the reply; the list needs no separate
                // update.
                AnySeqHelper.insert(_groups, groups.value);
                return;
            }
            case 10: {
                // The add_value calls follow the IDL parameter order, because the ORB fills NVList
                // entries by position, not by name. Here principal, domain and pw are all in
                // arguments.
                final NVList arguments = this._orb().create_list(0);
                final Any _principal = this._orb().create_any();
                _principal.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("principal", _principal, 1);
                final Any _domain = this._orb().create_any();
                _domain.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("domain", _domain, 1);
                final Any _pw = this._orb().create_any();
                _pw.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("pw", _pw, 1);
                request.arguments(arguments);
                final String principal = _principal.extract_string();
                final String domain = _domain.extract_string();
                final String pw = _pw.extract_string();
                try {
                    this.AddPrincipal(principal, domain, pw);
                    return;
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
            }
            case 11: {
                // domain is an in argument; principal and pw are out arguments (flag 2). They come
                // back from the servant through StringHolders and are copied into their Anys
                // afterwards.
                final NVList arguments = this._orb().create_list(0);
                final Any _domain = this._orb().create_any();
                _domain.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("domain", _domain, 1);
                final Any _principal = this._orb().create_any();
                _principal.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("principal", _principal, 2);
                final Any _pw = this._orb().create_any();
                _pw.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("pw", _pw, 2);
                request.arguments(arguments);
                final String domain = _domain.extract_string();
                final StringHolder principal = new StringHolder();
                final StringHolder pw = new StringHolder();
                try {
                    this.GetPrincipal(domain, principal, pw);
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
                // Both out strings are written only on success. If GetPrincipal sets
                // principal.value and then throws GenericError, neither value is sent.
                _principal.insert_string(principal.value);
                _pw.insert_string(pw.value);
                return;
            }
            case 12: {
                // RemovePrincipal takes one in string and has no result, so a successful call
                // returns with nothing set on the request.
                final NVList arguments = this._orb().create_list(0);
                final Any _domain = this._orb().create_any();
                _domain.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("domain", _domain, 1);
                request.arguments(arguments);
                final String domain = _domain.extract_string();
                try {
                    this.RemovePrincipal(domain);
                    return;
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
            }
            case 13: {
                // ListPrincipals takes one in string and fills one out sequence, following the
                // same holder-then-insert steps as ListGroups.
                final NVList arguments = this._orb().create_list(0);
                final Any _columns = this._orb().create_any();
                _columns.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("columns", _columns, 1);
                final Any _principals = this._orb().create_any();
                _principals.type(AnySeqHelper.type());
                arguments.add_value("principals", _principals, 2);
                request.arguments(arguments);
                final String columns = _columns.extract_string();
                final AnySeqHolder principals = new AnySeqHolder();
                try {
                    this.ListPrincipals(columns, principals);
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
                AnySeqHelper.insert(_principals, principals.value);
                return;
            }
            case 14: {
                // UpdatePrincipalPassword takes two in strings in the order domain, password; the
                // servant sees them in that order.
                final NVList arguments = this._orb().create_list(0);
                final Any _domain = this._orb().create_any();
                _domain.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("domain", _domain, 1);
                final Any _password = this._orb().create_any();
                _password.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("password", _password, 1);
                request.arguments(arguments);
                final String domain = _domain.extract_string();
                final String password = _password.extract_string();
                try {
                    this.UpdatePrincipalPassword(domain, password);
                    return;
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
            }
            case 15: {
                // GetMappedPrincipal takes four in strings followed by two out strings. The $ or _
                // prefix on the local names has no effect; only the add_value order and the
                // direction flags matter.
                final NVList arguments = this._orb().create_list(0);
                final Any $consumingSubject = this._orb().create_any();
                $consumingSubject.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("consumingSubject", $consumingSubject, 1);
                final Any _domain = this._orb().create_any();
                _domain.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("domain", _domain, 1);
                final Any $groupingKey = this._orb().create_any();
                $groupingKey.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("groupingKey", $groupingKey, 1);
                final Any $scopingGroup = this._orb().create_any();
                $scopingGroup.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("scopingGroup", $scopingGroup, 1);
                final Any _principal = this._orb().create_any();
                _principal.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("principal", _principal, 2);
                final Any _pw = this._orb().create_any();
                _pw.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("pw", _pw, 2);
                request.arguments(arguments);
                final String consumingSubject = $consumingSubject.extract_string();
                final String domain = _domain.extract_string();
                final String groupingKey = $groupingKey.extract_string();
                final String scopingGroup = $scopingGroup.extract_string();
                final StringHolder principal = new StringHolder();
                final StringHolder pw = new StringHolder();
                try {
                    this.GetMappedPrincipal(consumingSubject, domain, groupingKey, scopingGroup, principal, pw);
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
                _principal.insert_string(principal.value);
                _pw.insert_string(pw.value);
                return;
            }
            case 16: {
                // ListPrincipalMaps has the same shape as ListGroups: two in strings and an out
                // sequence inserted into _maps after a successful call.
                final NVList arguments = this._orb().create_list(0);
                final Any _columns = this._orb().create_any();
                _columns.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("columns", _columns, 1);
                final Any _filter = this._orb().create_any();
                _filter.type(this._orb().get_primitive_tc(TCKind.tk_string));
                arguments.add_value("filter", _filter, 1);
                final Any _maps = this._orb().create_any();
                _maps.type(AnySeqHelper.type());
                arguments.add_value("maps", _maps, 2);
                request.arguments(arguments);
                final String columns = _columns.extract_string();
                final String filter = _filter.extract_string();
                final AnySeqHolder maps = new AnySeqHolder();
                try {
                    this.ListPrincipalMaps(columns, filter, maps);
                }
                catch (GenericError ex) {
                    final Any $ex = this._orb().create_any();
                    GenericErrorHelper.insert($ex, ex);
                    request.set_exception($ex);
                    return;
                }
                AnySeqHelper.insert(_maps, maps.value);
                return;
            }
        }
    }
    
    /**
     * Repository IDs returned by _ids. Set once in the static initializer.
     */
    private static String[] ids;
    /**
     * Maps each operation name to its case index in invoke. A raw Hashtable with Integer values,
     * written only in the static initializer below.
     */
    private static Hashtable methodTable;
    
    static {
        // Runs once at class load, so the ids and the full method table exist before the ORB can
        // dispatch any request to an instance.
        _ISubjectAdminImplBase.ids = new String[] { ISubjectAdminHelper.id() };
        (_ISubjectAdminImplBase.methodTable = new Hashtable()).put("_get_Description", new Integer(0));
        _ISubjectAdminImplBase.methodTable.put("_set_Description", new Integer(1));
        _ISubjectAdminImplBase.methodTable.put("_get_Enabled", new Integer(2));
        _ISubjectAdminImplBase.methodTable.put("_set_Enabled", new Integer(3));
        _ISubjectAdminImplBase.methodTable.put("_get_Identifier", new Integer(4));
        _ISubjectAdminImplBase.methodTable.put("_get_Name", new Integer(5));
        _ISubjectAdminImplBase.methodTable.put("_set_Name", new Integer(6));
        _ISubjectAdminImplBase.methodTable.put("Close", new Integer(7));
        _ISubjectAdminImplBase.methodTable.put("Refresh", new Integer(8));
        _ISubjectAdminImplBase.methodTable.put("ListGroups", new Integer(9));
        _ISubjectAdminImplBase.methodTable.put("AddPrincipal", new Integer(10));
        _ISubjectAdminImplBase.methodTable.put("GetPrincipal", new Integer(11));
        _ISubjectAdminImplBase.methodTable.put("RemovePrincipal", new Integer(12));
        _ISubjectAdminImplBase.methodTable.put("ListPrincipals", new Integer(13));
        _ISubjectAdminImplBase.methodTable.put("UpdatePrincipalPassword", new Integer(14));
        _ISubjectAdminImplBase.methodTable.put("GetMappedPrincipal", new Integer(15));
        _ISubjectAdminImplBase.methodTable.put("ListPrincipalMaps", new Integer(16));
    }
}
