/*
 * Server-side dynamic skeleton for the admin interface: invoke() turns an incoming request's
 * operation name into an integer through the static _methodTable, then the matching case handles
 * it. That case builds an NVList of typed Anys marked in or out, lets the request fill the in
 * values, extracts them and calls the abstract operation that a subclass implements. Afterwards it
 * either writes the out holders back into those same Anys or wraps a declared user exception in an
 * Any and sets it on the request. _methodTable and __ids are static and filled at class load, so
 * every instance shares them.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.POA;

public abstract class IMDXAdminPOA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDXAdminOperations {

  // Constructors
  public IMDXAdminPOA () { }

  /**
   * Gets the object reference that the POA associates with this servant and narrows it to the
   * typed interface through the helper.
   */
  public IMDXAdmin _this()
  {
    return IMDXAdminHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but resolves the reference through the given ORB.
   */
  public IMDXAdmin _this(org.omg.CORBA.ORB orb)
  {
    return IMDXAdminHelper.narrow(super._this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object ID served by this class reports the same single
   * repository ID.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectID)
  {
    return __ids;
  }

  @Override
  public void invoke(ServerRequest _request)
  {
    // An operation name that is not in the table yields null, which is reported to the caller as
    // the BAD_OPERATION system exception. The switch below only runs for the four known names.
    Integer _method = (Integer)_methodTable.get(_request.operation());
    if (_method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
    }
    // The case labels must equal the IDs stored in _methodTable. For example, "CloseMDXSession"
    // maps to 1 and runs case 1.
    switch (_method.intValue()) {
      case 0: {
        // Constructs a NVList representing the operation's parameters.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        // Each Any gets its TypeCode before _request.arguments is called, so the ORB knows how to
        // unmarshal the in value into it.
        org.omg.CORBA.Any $userFilter = _orb().create_any();
        $userFilter.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("userFilter", $userFilter, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $sessionIDs = _orb().create_any();
        $sessionIDs.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
        // Out parameters are registered with ARG_OUT, so the ORB does not fill them from the
        // request. The same Any objects are filled with results near the end of this case.
        _params.add_value("sessionIDs", $sessionIDs, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $owners = _orb().create_any();
        $owners.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("owners", $owners, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $names = _orb().create_any();
        $names.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("names", $names, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $descriptions = _orb().create_any();
        $descriptions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("descriptions", $descriptions, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $secondsInactive = _orb().create_any();
        $secondsInactive.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value("secondsInactive", $secondsInactive, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $openResults = _orb().create_any();
        $openResults.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value("openResults", $openResults, org.omg.CORBA.ARG_OUT.value);

        // Read their values.
        _request.arguments(_params);
        // Extraction must come after _request.arguments(_params); before that call, the in Anys
        // hold only a type and no value.
        String userFilter = $userFilter.extract_string();
        // The holders start empty, and the implementation of ListMDXSessions is expected to set
        // each value.
        com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();

        // Perform the call.
        try {
          // Dispatches to the subclass implementation, for example IMDXAdminPOATie, which forwards
          // to its delegate.
          ListMDXSessions(userFilter,sessionIDs,owners,names,descriptions,secondsInactive,openResults);
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        }

        // Return the out parameter values.
        com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($sessionIDs, sessionIDs.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($owners, owners.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($names, names.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($descriptions, descriptions.value);
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($secondsInactive, secondsInactive.value);
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($openResults, openResults.value);
        return;
      }
      // CloseMDXSession has only in parameters, so after a normal return there are no out values
      // to write back.
      case 1: {
        // Constructs a NVList representing the operation's parameters.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $sessionID = _orb().create_any();
        $sessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
        _params.add_value("sessionID", $sessionID, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $abrupt = _orb().create_any();
        $abrupt.type(_orb().get_primitive_tc(TCKind.tk_boolean));
        _params.add_value("abrupt", $abrupt, org.omg.CORBA.ARG_IN.value);

        // Read their values.
        _request.arguments(_params);
        com.ralnoro.iom.SASIOMDefs.UUID sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract($sessionID);
        boolean abrupt = $abrupt.extract_boolean();

        // Perform the call.
        try {
          CloseMDXSession(sessionID,abrupt);
        }
        catch (com.ralnoro.iom.SASMDX.NoSuchSession _exception2) {
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.NoSuchSessionHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception3) {
          org.omg.CORBA.Any _exception3Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception3Any, _exception3);
          _request.set_exception(_exception3Any);
          return;
        }

        return;
      }
      // SetOptions receives names and values as two separate in sequences. Their lengths are not
      // compared here, so any pairing rule is the implementation's.
      case 2: {
        // Constructs a NVList representing the operation's parameters.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $optionNames = _orb().create_any();
        $optionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("optionNames", $optionNames, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $optionValues = _orb().create_any();
        $optionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("optionValues", $optionValues, org.omg.CORBA.ARG_IN.value);

        // Read their values.
        _request.arguments(_params);
        String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($optionNames);
        String[] optionValues = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($optionValues);

        // Perform the call.
        try {
          SetOptions(optionNames,optionValues);
        }
        catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName _exception2) {
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        }
        catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue _exception3) {
          org.omg.CORBA.Any _exception3Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_exception3Any, _exception3);
          _request.set_exception(_exception3Any);
          return;
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception4) {
          org.omg.CORBA.Any _exception4Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception4Any, _exception4);
          _request.set_exception(_exception4Any);
          return;
        }

        return;
      }
      // GetOptions takes optionNames as input and returns optionValues and optionTypes as out
      // sequences. The in/out roles differ from SetOptions even though the parameter names are the
      // same.
      case 3: {
        // Constructs a NVList representing the operation's parameters.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $optionNames = _orb().create_any();
        $optionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("optionNames", $optionNames, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $optionValues = _orb().create_any();
        $optionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("optionValues", $optionValues, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $optionTypes = _orb().create_any();
        // DataTypeSeqHelper and DataTypeSeqHolder are used unqualified, so they resolve within
        // this package.
        $optionTypes.type(DataTypeSeqHelper.type());
        _params.add_value("optionTypes", $optionTypes, org.omg.CORBA.ARG_OUT.value);

        // Read their values.
        _request.arguments(_params);
        String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($optionNames);
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        DataTypeSeqHolder optionTypes = new DataTypeSeqHolder();

        // Perform the call.
        try {
          GetOptions(optionNames,optionValues,optionTypes);
        }
        catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName _exception2) {
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        }
        catch (com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue _exception3) {
          org.omg.CORBA.Any _exception3Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_exception3Any, _exception3);
          _request.set_exception(_exception3Any);
          return;
        }
        catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception4) {
          org.omg.CORBA.Any _exception4Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception4Any, _exception4);
          _request.set_exception(_exception4Any);
          return;
        }

        // Return the out parameter values.
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($optionValues, optionValues.value);
        DataTypeSeqHelper.insert($optionTypes, optionTypes.value);
        return;
      }
    }
  }

  // Call IDs.
  private static final int _METHOD_ID_ListMDXSessions = 0;
  /**
   * These constants feed both the static table and the switch in invoke, so changing one without
   * the other sends an operation to the wrong case.
   */
  private static final int _METHOD_ID_CloseMDXSession = 1;
  private static final int _METHOD_ID_SetOptions = 2;
  private static final int _METHOD_ID_GetOptions = 3;

  // Repository IDs of the supported interfaces.
  private static String[] __ids = {
    IMDXAdminHelper.id()
  };

  // Table of operation names and Integer wrappers.
  private static java.util.Hashtable _methodTable = new java.util.Hashtable();

  // Initializes the table of method IDs.
  static
  {
    // The static initializer runs when the class loads, so the table is complete before any
    // request reaches invoke.
    _methodTable.put("ListMDXSessions", new java.lang.Integer(_METHOD_ID_ListMDXSessions));
    _methodTable.put("CloseMDXSession", new java.lang.Integer(_METHOD_ID_CloseMDXSession));
    _methodTable.put("SetOptions", new java.lang.Integer(_METHOD_ID_SetOptions));
    _methodTable.put("GetOptions", new java.lang.Integer(_METHOD_ID_GetOptions));
  }
}
