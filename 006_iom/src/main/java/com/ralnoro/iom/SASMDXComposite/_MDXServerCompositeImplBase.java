/*
 * Dispatches dynamic requests for the composite MDX server interface under the older ORB-based
 * skeleton model, where the servant is connected to an ORB directly rather than through a POA.
 * Subclasses supply the five operations declared by MDXServerComposite. invoke finds an
 * operation's number in a static name table, describes its parameters in an NVList and lets the
 * ORB decode the in values. It then calls the operation and writes back the result, the out values
 * or a declared exception. _ids tells the ORB which interfaces objects of this class support.
 */
package com.ralnoro.iom.SASMDXComposite;

import com.ralnoro.iom.SASMDX.IMDXAdminHelper;
import com.ralnoro.iom.SASMDX.IMDXServerHelper;

import org.omg.CORBA.DynamicImplementation;

/**
 * Interface definition: MDXServerComposite.
 */
public abstract class _MDXServerCompositeImplBase extends DynamicImplementation implements com.ralnoro.iom.SASMDXComposite.MDXServerComposite
{
    // Constructor
    public _MDXServerCompositeImplBase()
    {
        // Nothing to initialise, because the type ids and the method table are static and shared
        // by all instances.
        super();
    }

    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
        MDXServerCompositeHelper.id(),
        IMDXServerHelper.id(),
        IMDXAdminHelper.id()
    };

    /**
     * Returns the shared array of repository ids, most derived first. The ORB consults it when a
     * caller checks which interface types this object supports, so IMDXServer and IMDXAdmin are
     * reported as well as the composite.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Operation names to case numbers, filled once when the class loads and only read afterwards.
     * Keys are compared exactly, so case and spelling must match the names the client sends.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static
    {
        // Numbers 0 to 4 must stay aligned with the switch labels in invoke; e.g.
        // "CloseMDXSession" maps to 2 and reaches the block that extracts a UUID and a boolean.
        _methodTable.put("CreateSession", new java.lang.Integer(0));
        _methodTable.put("ListMDXSessions", new java.lang.Integer(1));
        _methodTable.put("CloseMDXSession", new java.lang.Integer(2));
        _methodTable.put("SetOptions", new java.lang.Integer(3));
        _methodTable.put("GetOptions", new java.lang.Integer(4));
    }

    /**
     * Handles one request per call. A name missing from the table raises BAD_OPERATION before any
     * argument is read. Otherwise the matching case ends either with a declared user exception set
     * on the request, or with the result and out values written.
     */
    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        java.lang.Integer _tmpVal;
        _tmpVal = (java.lang.Integer) _methodTable.get(_request.operation());
        if(_tmpVal == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        }
        // Unboxed once, so the switch works on a plain int.
        int _method = _tmpVal.intValue();
        org.omg.CORBA.NVList _arguments;
        switch(_method)
        {
        case 0:  // CreateSession
            {                 
                // Parameter entries are matched by position, so they are added in the order of the
                // operation's signature. Each gets a TypeCode that tells the ORB how to decode it.
                _arguments = _orb().create_list(0);
                org.omg.CORBA.Any _anyLocaleName = _orb().create_any();
                _anyLocaleName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _arguments.add_value("localeName", _anyLocaleName, org.omg.CORBA.ARG_IN.value);

                // Only after this call do the in Anys hold the client's values; extracting earlier
                // would find them empty.
                _request.arguments(_arguments);

                // Get the parameters
                String localeName;
                // Reads the string the ORB stored and passes it to CreateSession as received.
                localeName = _anyLocaleName.extract_string();




                // Call the target operation
                com.ralnoro.iom.SASMDX.ISession _result;

                try
                {
                    // A GenericError goes back to the client as a user exception; other exceptions
                    // are not caught here.
                    _result = CreateSession(localeName);

                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError exc)
                {
                    // Returning right after set_exception keeps the code below from also setting a
                    // result for the same request.
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }

                // Return the result
                org.omg.CORBA.Any _result_any = _orb().create_any();
                // The session reference is the operation's return value and is carried by
                // set_result, not by the argument list.
                com.ralnoro.iom.SASMDX.ISessionHelper.insert(_result_any, _result);
                _request.set_result(_result_any);

                break;
            }
        case 1:  // ListMDXSessions
            {                 
                // One in parameter and six out parameters. The out Anys are typed now, so the ORB
                // knows how to encode them once they are filled after the call.
                _arguments = _orb().create_list(0);
                org.omg.CORBA.Any _anyUserFilter = _orb().create_any();
                _anyUserFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                _arguments.add_value("userFilter", _anyUserFilter, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _anySessionIDs = _orb().create_any();
                _anySessionIDs.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
                _arguments.add_value("sessionIDs", _anySessionIDs, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any _anyOwners = _orb().create_any();
                _anyOwners.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _arguments.add_value("owners", _anyOwners, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any _anyNames = _orb().create_any();
                _anyNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _arguments.add_value("names", _anyNames, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any _anyDescriptions = _orb().create_any();
                _anyDescriptions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _arguments.add_value("descriptions", _anyDescriptions, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any _anySecondsInactive = _orb().create_any();
                _anySecondsInactive.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _arguments.add_value("secondsInactive", _anySecondsInactive, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any _anyOpenResults = _orb().create_any();
                _anyOpenResults.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _arguments.add_value("openResults", _anyOpenResults, org.omg.CORBA.ARG_OUT.value);

                _request.arguments(_arguments);

                // Get the parameters
                String userFilter;
                userFilter = _anyUserFilter.extract_string();


                // Empty holders for the implementation to fill; whatever their value fields hold
                // after the call is what gets inserted below.
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();

                // Call the target operation
                try
                {
                    ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);

                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }


                // Return the 'out' and 'inout' parameters
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(_anySessionIDs, sessionIDs.value);
                // These Any objects are the same ones held by the argument list, so inserting into
                // them is how the out values reach the reply. The operation is void, so set_result
                // is not called.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyOwners, owners.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyNames, names.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyDescriptions, descriptions.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_anySecondsInactive, secondsInactive.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(_anyOpenResults, openResults.value);

                break;
            }
        case 2:  // CloseMDXSession
            {                 
                // sessionID is decoded through UUIDHelper's TypeCode and abrupt as a primitive
                // boolean. Both are in only, so only a possible exception goes back after the
                // call.
                _arguments = _orb().create_list(0);
                org.omg.CORBA.Any _anySessionID = _orb().create_any();
                _anySessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
                _arguments.add_value("sessionID", _anySessionID, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _anyAbrupt = _orb().create_any();
                _anyAbrupt.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
                _arguments.add_value("abrupt", _anyAbrupt, org.omg.CORBA.ARG_IN.value);

                _request.arguments(_arguments);

                // Get the parameters
                com.ralnoro.iom.SASIOMDefs.UUID sessionID;
                // UUIDHelper.extract converts the decoded Any into the UUID type that
                // CloseMDXSession expects.
                sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract(_anySessionID);

                boolean abrupt;
                abrupt = _anyAbrupt.extract_boolean();




                // Call the target operation
                try
                {
                    // Each declared exception is packed into an Any by its own helper, so the
                    // client receives NoSuchSession or GenericError as that specific type.
                    CloseMDXSession(sessionID, abrupt);

                }
                catch (com.ralnoro.iom.SASMDX.NoSuchSession exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.NoSuchSessionHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }

                break;
            }
        case 3:  // SetOptions
            {                 
                // Names and values arrive as two separate string sequences. This method passes
                // them on as received, without comparing their lengths.
                _arguments = _orb().create_list(0);
                org.omg.CORBA.Any _anyOptionNames = _orb().create_any();
                _anyOptionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _arguments.add_value("optionNames", _anyOptionNames, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _anyOptionValues = _orb().create_any();
                _anyOptionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _arguments.add_value("optionValues", _anyOptionValues, org.omg.CORBA.ARG_IN.value);

                _request.arguments(_arguments);

                // Get the parameters
                String[] optionNames;
                optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_anyOptionNames);

                String[] optionValues;
                optionValues = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_anyOptionValues);




                // Call the target operation
                try
                {
                    // InvalidOptionName, InvalidOptionValue and GenericError are the three
                    // declared exceptions. Each is packed with its matching helper and ends the
                    // request.
                    SetOptions(optionNames, optionValues);

                }
                catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }
                catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }

                break;
            }
        case 4:  // GetOptions
            {                 
                // optionNames is the only in parameter, while optionValues and optionTypes are
                // out, so only the names are extracted before the call.
                _arguments = _orb().create_list(0);
                org.omg.CORBA.Any _anyOptionNames = _orb().create_any();
                _anyOptionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _arguments.add_value("optionNames", _anyOptionNames, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any _anyOptionValues = _orb().create_any();
                _anyOptionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _arguments.add_value("optionValues", _anyOptionValues, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any _anyOptionTypes = _orb().create_any();
                _anyOptionTypes.type(com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type());
                _arguments.add_value("optionTypes", _anyOptionTypes, org.omg.CORBA.ARG_OUT.value);

                _request.arguments(_arguments);

                // Get the parameters
                String[] optionNames;
                optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_anyOptionNames);


                // Both holders start empty and receive the values and their data types from
                // GetOptions.
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASMDX.DataTypeSeqHolder optionTypes = new com.ralnoro.iom.SASMDX.DataTypeSeqHolder();

                // Call the target operation
                try
                {
                    // If GetOptions throws, the holders are never read and neither out Any
                    // receives a value.
                    GetOptions(optionNames, optionValues, optionTypes);

                }
                catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }
                catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError exc)
                {
                    org.omg.CORBA.Any _exception_any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any, exc);
                    _request.set_exception(_exception_any);
                    return;
                }


                // Return the 'out' and 'inout' parameters
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_anyOptionValues, optionValues.value);
                // Writes the types sequence back the same way as the values. Since GetOptions
                // returns void, the reply carries only these two out values.
                com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert(_anyOptionTypes, optionTypes.value);

                break;
            }
        }
    }

}
