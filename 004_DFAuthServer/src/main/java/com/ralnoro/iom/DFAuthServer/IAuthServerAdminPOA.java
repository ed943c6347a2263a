/*
 * Server-side dispatch for IAuthServerAdmin through the Dynamic Skeleton Interface. The ORB hands
 * each incoming call to invoke, which looks up the operation name in a static table, builds an
 * NVList of typed Anys and lets the request fill it. It then calls the matching abstract method
 * that a subclass implements from IAuthServerAdminOperations. Results and out values go back
 * through Anys, and a GenericError becomes a user exception on the request. _this links the
 * servant to a typed reference through IAuthServerAdminHelper.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHelper;
import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Subclasses supply the twelve operation bodies; this class only unpacks requests and packs
 * replies. Adding an operation therefore needs a table entry, a case and an interface method, all
 * kept in step.
 */
abstract public class IAuthServerAdminPOA extends DynamicImplementation implements IAuthServerAdminOperations{
    /**
     * Narrows through IAuthServerAdminHelper, so a reference whose _is_a check fails comes back as
     * null.
     */
    public IAuthServerAdmin _this() {
      return IAuthServerAdminHelper.narrow(_this_object());
    }

    /**
     * Same narrowing, but obtains the servant's reference through the given ORB.
     */
    public IAuthServerAdmin _this(ORB orb) {
        return IAuthServerAdminHelper.narrow(_this_object(orb));
    }


    /**
     * Ignores the POA and object id: every object served by this class reports the same single
     * repository id.
     */
    public String[] _all_interfaces(POA poa, byte[] objId) {
        return __ids;
    }

    /**
     * Every case follows the same order. It builds the NVList with one typed Any per parameter and
     * hands it to _request.arguments so the ORB fills it. It then extracts the values and calls
     * the operation. Finally it sets a result, writes out parameters, or sets a GenericError as
     * the exception.
     */
    public void invoke(ServerRequest _request) {        
        // The operation name exactly as the client sent it; for example "RemoveGroup" maps to the
        // Integer 4, which selects that case below.
        Integer _method = (Integer)_methodTable.get(_request.operation());
        // Names not in the table, including case mismatches such as "addDomain", end here with
        // BAD_OPERATION carrying the name, so the switch needs no default branch.
        if (_method == null) throw new BAD_OPERATION(_request.operation());
        switch (_method.intValue()) {
            // AddDomain takes three booleans between two strings. The list labels differ from the
            // Java parameter names; only the order and type codes of the added Anys decide which
            // value lands where.
            case 0: { 
                // A fresh list for each request; the Anys added to it are typed but hold no value
                // until arguments() fills them.
                NVList _params = _orb().create_list(0);
                Any $domain = _orb().create_any();
                $domain.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "domain", $domain, ARG_IN.value);
                Any $partOfLogin = _orb().create_any();
                $partOfLogin.type(_orb().get_primitive_tc(TCKind.tk_boolean));
                _params.add_value( "partOfLogin", $partOfLogin, ARG_IN.value);
                Any $caseSensitivePrincipals = _orb().create_any();
                $caseSensitivePrincipals.type(_orb().get_primitive_tc(TCKind.tk_boolean));
                _params.add_value( "caseSensitivePrincipals", $caseSensitivePrincipals, ARG_IN.value);
                Any $upnPrincipals = _orb().create_any();
                $upnPrincipals.type(_orb().get_primitive_tc(TCKind.tk_boolean));
                _params.add_value( "upnPrincipals", $upnPrincipals, ARG_IN.value);
                Any $description = _orb().create_any();
                $description.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "description", $description, ARG_IN.value);
                // Called once per request, and before any extract call: until the ORB unmarshals
                // the request body into the list, the Anys are empty and extraction would fail.
                _request.arguments(_params);
                // extract_string and extract_boolean check the Any's type code, so each value read
                // matches the kind set when its Any was typed.
                String domain = $domain.extract_string();
                boolean partOfLogin = $partOfLogin.extract_boolean();
                boolean caseSensitivePrincipals = $caseSensitivePrincipals.extract_boolean();
                boolean upnPrincipals = $upnPrincipals.extract_boolean();
                String description = $description.extract_string();
                
                // Only GenericError is mapped; any other exception the operation throws is not
                // caught here and leaves invoke for the ORB to handle.
                try {
                    AddDomain( domain, partOfLogin, caseSensitivePrincipals, upnPrincipals, description);
                    return; 
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    // The error is packed with GenericErrorHelper, so the client receives it as
                    // the declared user exception rather than as a system exception.
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    // Returning straight after set_exception keeps set_result from also being
                    // called on the same request.
                    return;
                }                
            }
            // RemoveDomain: the second argument, labeled cascade, is the boolean passed as
            // removeSubjects.
            case 1: { 
                NVList _params = _orb().create_list(0);
                Any $domain = _orb().create_any();
                $domain.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "domain", $domain, ARG_IN.value);
                Any $cascade = _orb().create_any();
                $cascade.type(_orb().get_primitive_tc(TCKind.tk_boolean));
                _params.add_value( "cascade", $cascade, ARG_IN.value);
                _request.arguments(_params);
                String domain = $domain.extract_string();
                boolean cascade = $cascade.extract_boolean();
                
                try {
                    RemoveDomain( domain, cascade);
                    return; 
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
            }
            // UpdateDomain takes two strings and returns nothing, so a normal return leaves the
            // request with a void reply.
            case 2: { 
                NVList _params = _orb().create_list(0);
                Any $domain = _orb().create_any();
                $domain.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "domain", $domain, ARG_IN.value);
                Any $description = _orb().create_any();
                $description.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "description", $description, ARG_IN.value);
                _request.arguments(_params);
                String domain = $domain.extract_string();
                String description = $description.extract_string();
                
                try {
                    UpdateDomain( domain, description);
                    return; 
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
            }
            // AddGroup: the Java parameters groupName and groupOwner arrive under the labels name
            // and owner.
            case 3: { 
                NVList _params = _orb().create_list(0);
                Any $name = _orb().create_any();
                $name.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "name", $name, ARG_IN.value);
                Any $owner = _orb().create_any();
                $owner.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "owner", $owner, ARG_IN.value);
                Any $description = _orb().create_any();
                $description.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "description", $description, ARG_IN.value);
                _request.arguments(_params);
                String name = $name.extract_string();
                String owner = $owner.extract_string();
                String description = $description.extract_string();
                
                 // Declared outside the try so it is still in scope for packing after the call.
                 // The catch returns, so the variable is always assigned when it is used.
                 IGroupAdmin _result;
                try {
                    _result = AddGroup( name, owner, description);
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
                // The returned group reference is wrapped by IGroupAdminHelper and becomes the
                // reply's return value.
                Any _resultAny = _orb().create_any();
                IGroupAdminHelper.insert(_resultAny, _result);
                // A normal return reaches set_result, which carries the new reference back; the
                // exception path never gets here.
                _request.set_result(_resultAny);
                return;
            }
            // RemoveGroup takes a single string identifier, so the list has one entry.
            case 4: { 
                NVList _params = _orb().create_list(0);
                Any $groupIdentifier = _orb().create_any();
                $groupIdentifier.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "groupIdentifier", $groupIdentifier, ARG_IN.value);
                _request.arguments(_params);
                String groupIdentifier = $groupIdentifier.extract_string();
                
                try {
                    RemoveGroup( groupIdentifier);
                    return; 
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
            }
            // AddPrincipalMap: the third string, labeled groupingKey, is the value passed as
            // authKey.
            case 5: { 
                NVList _params = _orb().create_list(0);
                Any $name = _orb().create_any();
                $name.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "name", $name, ARG_IN.value);
                Any $owner = _orb().create_any();
                $owner.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "owner", $owner, ARG_IN.value);
                Any $groupingKey = _orb().create_any();
                $groupingKey.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "groupingKey", $groupingKey, ARG_IN.value);
                Any $description = _orb().create_any();
                $description.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "description", $description, ARG_IN.value);
                _request.arguments(_params);
                String name = $name.extract_string();
                String owner = $owner.extract_string();
                String groupingKey = $groupingKey.extract_string();
                String description = $description.extract_string();
                
                 IPrincipalMapAdmin _result;
                try {
                    _result = AddPrincipalMap( name, owner, groupingKey, description);
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
                Any _resultAny = _orb().create_any();
                // The new mapping reference is wrapped by IPrincipalMapAdminHelper for the reply.
                IPrincipalMapAdminHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                return;
            }
            // ListPrincipalMaps takes two in strings and one out sequence; it is one of two
            // operations here with an out parameter.
            case 6: { 
                NVList _params = _orb().create_list(0);
                Any $columns = _orb().create_any();
                $columns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "columns", $columns, ARG_IN.value);
                Any $filter = _orb().create_any();
                $filter.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "filter", $filter, ARG_IN.value);
                // The out Any gets its type code now, before arguments(), but holds no value until
                // the operation has run.
                Any $principalMaps = _orb().create_any();
                $principalMaps.type(AnySeqHelper.type());
                // ARG_OUT tells the ORB not to read a value for this entry from the request, but
                // to send the entry back in the reply.
                _params.add_value( "principalMaps", $principalMaps, ARG_OUT.value);
                _request.arguments(_params);
                String columns = $columns.extract_string();
                String filter = $filter.extract_string();
                // The implementation reports the list by setting this holder's value, which is
                // inserted into the out Any below.
                AnySeqHolder principalMaps = new AnySeqHolder();
                
                try {
                    ListPrincipalMaps( columns, filter, principalMaps);
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
                // Inserting into the same Any that sits in the NVList is what sends the sequence
                // back. If the operation failed, this step is skipped and no out value is written.
                AnySeqHelper.insert( $principalMaps, principalMaps.value);
                return;
            }
            // RemovePrincipalMap: one string, labeled identifier, passed as
            // principalMapIdentifier.
            case 7: { 
                NVList _params = _orb().create_list(0);
                Any $identifier = _orb().create_any();
                $identifier.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "identifier", $identifier, ARG_IN.value);
                _request.arguments(_params);
                String identifier = $identifier.extract_string();
                
                try {
                    RemovePrincipalMap( identifier);
                    return; 
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
            }
            // AddSubject: the second string, labeled principal, is passed as userID, and the third
            // as domain.
            case 8: { 
                NVList _params = _orb().create_list(0);
                Any $name = _orb().create_any();
                $name.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "name", $name, ARG_IN.value);
                Any $principal = _orb().create_any();
                $principal.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "principal", $principal, ARG_IN.value);
                Any $domain = _orb().create_any();
                $domain.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "domain", $domain, ARG_IN.value);
                Any $description = _orb().create_any();
                $description.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "description", $description, ARG_IN.value);
                _request.arguments(_params);
                String name = $name.extract_string();
                String principal = $principal.extract_string();
                String domain = $domain.extract_string();
                String description = $description.extract_string();
                
                 ISubjectAdmin _result;
                try {
                    _result = AddSubject( name, principal, domain, description);
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
                Any _resultAny = _orb().create_any();
                ISubjectAdminHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                return;
            }
            // GetSubjectAdminByID looks up a subject rather than creating one, but packs its
            // ISubjectAdmin result the same way as AddSubject.
            case 9: { 
                NVList _params = _orb().create_list(0);
                Any $subjectIdentity = _orb().create_any();
                $subjectIdentity.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "subjectIdentity", $subjectIdentity, ARG_IN.value);
                _request.arguments(_params);
                String subjectIdentity = $subjectIdentity.extract_string();
                
                 ISubjectAdmin _result;
                try {
                    _result = GetSubjectAdminByID( subjectIdentity);
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
                Any _resultAny = _orb().create_any();
                ISubjectAdminHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                return;
            }
            // RemoveSubject: the second string, labeled newOwner, is passed as transferToUserID.
            case 10: { 
                NVList _params = _orb().create_list(0);
                Any $subjectIdentity = _orb().create_any();
                $subjectIdentity.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "subjectIdentity", $subjectIdentity, ARG_IN.value);
                Any $newOwner = _orb().create_any();
                $newOwner.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "newOwner", $newOwner, ARG_IN.value);
                _request.arguments(_params);
                String subjectIdentity = $subjectIdentity.extract_string();
                String newOwner = $newOwner.extract_string();
                
                try {
                    RemoveSubject( subjectIdentity, newOwner);
                    return; 
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
            }
            // ListPrincipalsByDomain works like ListPrincipalMaps: the second string, labeled
            // domain, is passed as authKey, and the principals come back in an out sequence.
            case 11: { 
                NVList _params = _orb().create_list(0);
                Any $columns = _orb().create_any();
                $columns.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "columns", $columns, ARG_IN.value);
                Any $domain = _orb().create_any();
                $domain.type(_orb().get_primitive_tc(TCKind.tk_string));
                _params.add_value( "domain", $domain, ARG_IN.value);
                Any $principals = _orb().create_any();
                $principals.type(AnySeqHelper.type());
                _params.add_value( "principals", $principals, ARG_OUT.value);
                _request.arguments(_params);
                String columns = $columns.extract_string();
                String domain = $domain.extract_string();
                AnySeqHolder principals = new AnySeqHolder();
                
                try {
                    ListPrincipalsByDomain( columns, domain, principals);
                } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert( _exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }                
                // The same out-parameter handoff as for ListPrincipalMaps: after a successful
                // call, the Any in the list receives the holder's value.
                AnySeqHelper.insert( $principals, principals.value);
                return;
            }
        }
    }

    /**
     * The single repository id that _all_interfaces reports, taken from the helper so both sides
     * use the same string.
     */
    private static String __ids[] = {
        IAuthServerAdminHelper.id(),
    };
    
    /**
     * Filled once when the class loads and afterwards only read by invoke. Keys are exact
     * operation names; values are the case numbers.
     */
    private static Hashtable _methodTable = new Hashtable();
    
    static {
        // Each number here must equal a case label in invoke; swapping two would route a request
        // to the wrong operation with the wrong argument list.
        _methodTable.put( "AddDomain", new Integer( 0));
        _methodTable.put( "RemoveDomain", new Integer( 1));
        _methodTable.put( "UpdateDomain", new Integer( 2));
        _methodTable.put( "AddGroup", new Integer( 3));
        _methodTable.put( "RemoveGroup", new Integer( 4));
        _methodTable.put( "AddPrincipalMap", new Integer( 5));
        _methodTable.put( "ListPrincipalMaps", new Integer( 6));
        _methodTable.put( "RemovePrincipalMap", new Integer( 7));
        _methodTable.put( "AddSubject", new Integer( 8));
        _methodTable.put( "GetSubjectAdminByID", new Integer( 9));
        _methodTable.put( "RemoveSubject", new Integer( 10));
        _methodTable.put( "ListPrincipalsByDomain", new Integer( 11));
    }
    
}
