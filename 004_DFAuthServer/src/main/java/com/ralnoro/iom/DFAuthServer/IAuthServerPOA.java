/*
 * Receives IAuthServer requests through the dynamic skeleton interface and turns each into a call
 * on the abstract IAuthServerOperations methods that a subclass supplies. invoke looks up the
 * operation name in methodTable, builds an NVList of typed Any slots, lets the ServerRequest fill
 * the in values, calls the matching method, and writes the return value, out values or
 * GenericError back into the request. ids and methodTable are static and filled once at class
 * load, so every servant instance shares them. Within each case the order is fixed: declare the
 * slots, call arguments, extract the ins, invoke, then set the result or fill the out Anys.
 */
package com.ralnoro.iom.DFAuthServer;

public abstract class IAuthServerPOA
        extends org.omg.PortableServer.DynamicImplementation
        implements com.ralnoro.iom.DFAuthServer.IAuthServerOperations
{
    /**
     * The only repository id this servant reports. _all_interfaces hands back this same array
     * object.
     */
    private static String[] ids = {
            com.ralnoro.iom.DFAuthServer.IAuthServerHelper.id(),
    };

    /**
     * Maps each operation name to a case number in invoke. It is a raw Hashtable, so a lookup
     * returns Object and has to be cast to Integer.
     */
    static private java.util.Hashtable methodTable = new java.util.Hashtable();

    static {
        // The numbers 0 through 8 must match the case labels in invoke. A key spelled differently
        // from the incoming operation name makes requests for that operation fail with
        // BAD_OPERATION.
        methodTable.put("GetGroupAdmin", new Integer(0));
        methodTable.put("GetGroupAdminByID", new Integer(1));
        methodTable.put("GetPrincipalMapAdmin", new Integer(2));
        methodTable.put("GetPrincipalMapAdminByID", new Integer(3));
        methodTable.put("GetResolvedIdentity", new Integer(4));
        methodTable.put("GetSubjectAdmin", new Integer(5));
        methodTable.put("ListDomains", new Integer(6));
        methodTable.put("ListGroups", new Integer(7));
        methodTable.put("ListSubjects", new Integer(8));
    }

    public com.ralnoro.iom.DFAuthServer.IAuthServer _this()
    {
        // _this_object yields a reference for this servant. narrow either casts it directly or
        // confirms it with _is_a before wrapping it in a stub, and returns null if the check
        // fails.
        return com.ralnoro.iom.DFAuthServer.IAuthServerHelper.narrow(_this_object());
    }

    public com.ralnoro.iom.DFAuthServer.IAuthServer _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), except that the reference is obtained through the given ORB.
        return com.ralnoro.iom.DFAuthServer.IAuthServerHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] id)
    {
       // The poa and object id are ignored, so every object served by this class claims exactly
       // the one id in ids.
       return ids;
    }

    // Methods

    public void invoke(org.omg.CORBA.ServerRequest _req)
    {
        // Operation names are case-sensitive keys. For example, a request named ListGroups maps to
        // 7 and runs case 7, while listgroups finds nothing and is rejected below.
        Integer opnum = (Integer) methodTable.get(_req.operation());
        if (opnum == null) {
            // An unknown name ends the request with a system exception whose message is that name.
            throw new org.omg.CORBA.BAD_OPERATION(_req.operation());
        }
        switch (opnum.intValue()) {
        case 0:
        {
            // Starts from an empty list. Each add_value appends one named slot whose TypeCode and
            // direction tell the ORB how to decode it.
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any _candidate;

            _candidate = _orb().create_any();
            // The Any must carry a string TypeCode before arguments() is called, so the ORB knows
            // how to unmarshal groupName into it.
            _candidate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("groupName",_candidate,org.omg.CORBA.ARG_IN.value);

            // Fills _candidate in place from the incoming request, so extract_string only has a
            // value to read after this call.
            _req.arguments(_params);
            java.lang.String groupName = _candidate.extract_string();

            com.ralnoro.iom.DFAuthServer.IGroupAdmin __result;

            try

            {
                __result = this.GetGroupAdmin(groupName);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                // The GenericError is packed into an Any and set as the request's exception. The
                // return skips set_result, so no result is sent along with the exception.
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            org.omg.CORBA.Any __resultOut = _orb().create_any();
            // Wraps the returned IGroupAdmin reference, null included, in an Any that carries the
            // IGroupAdmin TypeCode.
            com.ralnoro.iom.DFAuthServer.IGroupAdminHelper.insert(__resultOut, __result);
            _req.set_result(__resultOut);
            break;
        }
        // Same steps as case 0, but the single string is passed to GetGroupAdminByID.
        case 1:
        {
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any _candidate;

            _candidate = _orb().create_any();
            _candidate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("groupIdentifier",_candidate,org.omg.CORBA.ARG_IN.value);

            _req.arguments(_params);
            java.lang.String groupIdentifier = _candidate.extract_string();

            com.ralnoro.iom.DFAuthServer.IGroupAdmin __result;

            try

            {
                __result = this.GetGroupAdminByID(groupIdentifier);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            org.omg.CORBA.Any __resultOut = _orb().create_any();
            com.ralnoro.iom.DFAuthServer.IGroupAdminHelper.insert(__resultOut, __result);
            _req.set_result(__resultOut);
            break;
        }
        // Decodes mapName like the group name in case 0. The result is wrapped with the
        // IPrincipalMapAdmin helper instead.
        case 2:
        {
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any _candidate;

            _candidate = _orb().create_any();
            _candidate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("mapName",_candidate,org.omg.CORBA.ARG_IN.value);

            _req.arguments(_params);
            java.lang.String mapName = _candidate.extract_string();

            com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin __result;

            try

            {
                __result = this.GetPrincipalMapAdmin(mapName);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            org.omg.CORBA.Any __resultOut = _orb().create_any();
            com.ralnoro.iom.DFAuthServer.IPrincipalMapAdminHelper.insert(__resultOut, __result);
            _req.set_result(__resultOut);
            break;
        }
        // Same as case 2, but the string is passed to GetPrincipalMapAdminByID.
        case 3:
        {
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any _candidate;

            _candidate = _orb().create_any();
            _candidate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("mapIdentifier",_candidate,org.omg.CORBA.ARG_IN.value);

            _req.arguments(_params);
            java.lang.String mapIdentifier = _candidate.extract_string();

            com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin __result;

            try

            {
                __result = this.GetPrincipalMapAdminByID(mapIdentifier);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            org.omg.CORBA.Any __resultOut = _orb().create_any();
            com.ralnoro.iom.DFAuthServer.IPrincipalMapAdminHelper.insert(__resultOut, __result);
            _req.set_result(__resultOut);
            break;
        }
        case 4:
        {
            // There are no in arguments here. Both slots are ARG_OUT, so the request leaves them
            // empty and only their string TypeCodes are set beforehand.
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any resolvedPrincipalAny;
            org.omg.CORBA.Any subjectIdentityAny;

            resolvedPrincipalAny = _orb().create_any();
            resolvedPrincipalAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("resolvedPrincipal",resolvedPrincipalAny,org.omg.CORBA.ARG_OUT.value);

            subjectIdentityAny = _orb().create_any();
            subjectIdentityAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("subjectIdentity",subjectIdentityAny,org.omg.CORBA.ARG_OUT.value);

            _req.arguments(_params);
            // Fresh holders start with null values, and GetResolvedIdentity writes its outputs
            // into them.
            org.omg.CORBA.StringHolder resolvedPrincipal = new org.omg.CORBA.StringHolder();
            org.omg.CORBA.StringHolder subjectIdentity = new org.omg.CORBA.StringHolder();

            try

            {
                this.GetResolvedIdentity(resolvedPrincipal,subjectIdentity);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            // These are the same Any objects placed in _params, so inserting into them after the
            // call is what puts the two strings into the reply. No return value is set because the
            // operation is void.
            resolvedPrincipalAny.insert_string(resolvedPrincipal.value);

            subjectIdentityAny.insert_string(subjectIdentity.value);

            break;
        }
        case 5:
        {
            // Takes no arguments, yet the empty list is still handed to the request before the
            // call, which keeps the arguments-then-result order used by every case.
            org.omg.CORBA.NVList _params = _orb().create_list(0);

            _req.arguments(_params);

            com.ralnoro.iom.DFAuthServer.ISubjectAdmin __result;

            try

            {
                __result = this.GetSubjectAdmin();
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            org.omg.CORBA.Any __resultOut = _orb().create_any();
            com.ralnoro.iom.DFAuthServer.ISubjectAdminHelper.insert(__resultOut, __result);
            _req.set_result(__resultOut);
            break;
        }
        case 6:
        {
            // Two string ins are followed by one AnySeq out. The slots are added in the
            // operation's parameter order.
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any columnsAny;
            org.omg.CORBA.Any filterAny;
            org.omg.CORBA.Any domainsAny;

            columnsAny = _orb().create_any();
            columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("columns",columnsAny,org.omg.CORBA.ARG_IN.value);

            filterAny = _orb().create_any();
            filterAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("filter",filterAny,org.omg.CORBA.ARG_IN.value);

            domainsAny = _orb().create_any();
            // The out slot takes its TypeCode from AnySeqHelper, because the reply is a sequence
            // of Anys rather than a primitive.
            domainsAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
            _params.add_value("domains",domainsAny,org.omg.CORBA.ARG_OUT.value);

            _req.arguments(_params);
            java.lang.String columns = columnsAny.extract_string();

            java.lang.String filter = filterAny.extract_string();

            // An empty holder for ListDomains to fill. Its value after the call becomes the
            // domains out argument.
            com.ralnoro.iom.SASIOMDefs.AnySeqHolder domains = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

            try

            {
                this.ListDomains(columns,filter,domains);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            // Copies the filled sequence into domainsAny, which the ORB then marshals as the
            // domains out argument of the reply.
            com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(domainsAny,domains.value);

            break;
        }
        // Identical to case 6, except that the out slot is named groups and the call goes to
        // ListGroups.
        case 7:
        {
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any columnsAny;
            org.omg.CORBA.Any filterAny;
            org.omg.CORBA.Any groupsAny;

            columnsAny = _orb().create_any();
            columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("columns",columnsAny,org.omg.CORBA.ARG_IN.value);

            filterAny = _orb().create_any();
            filterAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("filter",filterAny,org.omg.CORBA.ARG_IN.value);

            groupsAny = _orb().create_any();
            groupsAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
            _params.add_value("groups",groupsAny,org.omg.CORBA.ARG_OUT.value);

            _req.arguments(_params);
            java.lang.String columns = columnsAny.extract_string();

            java.lang.String filter = filterAny.extract_string();

            com.ralnoro.iom.SASIOMDefs.AnySeqHolder groups = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

            try

            {
                this.ListGroups(columns,filter,groups);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(groupsAny,groups.value);

            break;
        }
        // Identical to case 6, except that the out slot is named subjects and the call goes to
        // ListSubjects.
        case 8:
        {
            org.omg.CORBA.NVList _params = _orb().create_list(0);
            org.omg.CORBA.Any columnsAny;
            org.omg.CORBA.Any filterAny;
            org.omg.CORBA.Any subjectsAny;

            columnsAny = _orb().create_any();
            columnsAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("columns",columnsAny,org.omg.CORBA.ARG_IN.value);

            filterAny = _orb().create_any();
            filterAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _params.add_value("filter",filterAny,org.omg.CORBA.ARG_IN.value);

            subjectsAny = _orb().create_any();
            subjectsAny.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
            _params.add_value("subjects",subjectsAny,org.omg.CORBA.ARG_OUT.value);

            _req.arguments(_params);
            java.lang.String columns = columnsAny.extract_string();

            java.lang.String filter = filterAny.extract_string();

            com.ralnoro.iom.SASIOMDefs.AnySeqHolder subjects = new com.ralnoro.iom.SASIOMDefs.AnySeqHolder();

            try

            {
                this.ListSubjects(columns,filter,subjects);
            }

            catch (com.ralnoro.iom.SASIOMDefs.GenericError ex)
            {
                org.omg.CORBA.Any __exception = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(__exception,ex);
                _req.set_exception(__exception);
                return;
            }

            com.ralnoro.iom.SASIOMDefs.AnySeqHelper.insert(subjectsAny,subjects.value);

            break;
        }
        // Reached only if methodTable held a number without a case. The static block maps every
        // name to 0 through 8, each of which has a case above.
        default:
            break;
        }
    }


}
