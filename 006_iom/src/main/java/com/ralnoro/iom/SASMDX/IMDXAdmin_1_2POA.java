/*
 * Dispatches incoming CORBA requests for the MDX administration interface through the Dynamic
 * Skeleton Interface and leaves each operation's behaviour to a concrete subclass. invoke maps the
 * request's operation name to a case index through the static _methodTable. Each case then follows
 * the same steps. It describes every parameter's TypeCode and direction in an NVList and has the
 * ServerRequest unmarshal into it. It extracts the in-values and calls the matching method from
 * IMDXAdmin_1_2Operations with fresh holders. Finally it copies holder results back into the out
 * Anys, or wraps a declared user exception into an Any on the request. The _this methods and
 * _all_interfaces tie the servant to the POA, and the static __ids array supplies the repository
 * ids it answers to.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper;

/** Interface to enable many aspects of an IMDX Server to be administered.
*/
public abstract class IMDXAdmin_1_2POA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDXAdmin_1_2Operations
{
  /**
   * Gets the object reference for this servant from the inherited _this_object and narrows it
   * through the helper, so callers get the typed IMDXAdmin_1_2 reference instead of a plain CORBA
   * Object.
   */
  public IMDXAdmin_1_2 _this() 
  {
    return IMDXAdmin_1_2Helper.narrow(_this_object());
  }
  /**
   * Same as the no-argument form, but resolves the reference through the given ORB before
   * narrowing it to IMDXAdmin_1_2.
   */
  public IMDXAdmin_1_2 _this(org.omg.CORBA.ORB orb) 
  {
    return IMDXAdmin_1_2Helper.narrow(_this_object(orb));
  }
  /**
   * Both arguments are ignored, so every object this servant incarnates reports the same three
   * repository ids, in the order held by __ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }
  /**
   * Repository ids the servant answers to, most specific first: IMDXAdmin_1_2, then IMDXAdmin_1_1,
   * then IMDXAdmin. Keeping all three lets a client that asks for either of the older ids still be
   * served by this skeleton. The ORB uses the first entry as the servant's primary interface.
   */
  private static String[] __ids = 
  {
    com.ralnoro.iom.SASMDX.IMDXAdmin_1_2Helper.id (),
    com.ralnoro.iom.SASMDX.IMDXAdmin_1_1Helper.id (),
    com.ralnoro.iom.SASMDX.IMDXAdminHelper.id ()
  };

  /**
   * Serves one request per call. Whatever is left in the NVList Anys, or set through
   * set_exception, when this method returns is what the ORB sends back as the reply. Every
   * operation here returns void at the IDL level, so no case calls set_result.
   */
  public void invoke(org.omg.CORBA.ServerRequest _request)
  {
    // The table stores boxed Integer case numbers keyed by the exact, case-sensitive operation
    // name from the wire. For example, "ListCubes" yields 4 and selects the ListCubes case below.
    Integer _method = (Integer)_methodTable.get(_request.operation());
    // A name missing from the table becomes the standard BAD_OPERATION system exception, carrying
    // the unknown operation name as its message, and no implementation method is called.
    if (_method == null) throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
    switch (_method.intValue()) {
      // Shows the pattern every case follows. Parameters must be added to the NVList in IDL
      // declaration order with the right TypeCode and direction. ServerRequest.arguments decodes
      // positionally into these Anys, so a wrong order or type here misreads the request. Out
      // entries are only typed at this stage and get their values after the implementation
      // returns.
      case 0 : // ListMDXFilteredTotals
        {
          // Starts as an empty list; each add_value appends one named argument, so the list grows
          // in the order of the calls below.
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $sessionID = _orb().create_any();
          $sessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
          _params.add_value("sessionID",  $sessionID, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $returnExpr = _orb().create_any();
          // The boolean flag uses the ORB's primitive boolean TypeCode, while the sequences and
          // UUID take their TypeCodes from their generated helpers.
          $returnExpr.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
          _params.add_value("returnExpr",  $returnExpr, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $cubeFilter = _orb().create_any();
          $cubeFilter.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("cubeFilter",  $cubeFilter, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $cubeNames = _orb().create_any();
          $cubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("cubeNames",  $cubeNames, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $dimNames = _orb().create_any();
          $dimNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("dimNames",  $dimNames, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $hierNames = _orb().create_any();
          $hierNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("hierNames",  $hierNames, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $expr = _orb().create_any();
          $expr.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("expr",  $expr, org.omg.CORBA.ARG_OUT.value);
          // Hands the fully described list to the request, which unmarshals the in-arguments into
          // their Anys. Under the DSI rules this is called once per request and before any
          // in-value is extracted, so the extract calls below depend on it coming first.
          _request.arguments(_params);
          // In-values can only be read after arguments has filled their Anys; the UUID and string
          // sequences come out through their helpers and the boolean through extract_boolean.
          com.ralnoro.iom.SASIOMDefs.UUID sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract($sessionID);
          boolean returnExpr = $returnExpr.extract_boolean();
          String[] cubeFilter = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeFilter);
          // Each out-parameter gets its own new holder, whose value field the implementation sets;
          // the holder is then read back after the call.
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimNames = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierNames = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder expr = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          try {
            // Calls the subclass's implementation; the four holders carry its results out. With
            // returnExpr, the caller chooses whether expressions are wanted, and the expr holder
            // is inserted back regardless of the flag.
            ListMDXFilteredTotals(sessionID, returnExpr, cubeFilter, cubeNames, dimNames, hierNames, expr);
          } 
          catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              // A declared GenericError is sent as a user exception. It is inserted into a new Any
              // through its helper and attached with set_exception, so the ORB replies with the
              // exception instead of the out-values.
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              // Returning here skips the out-value inserts below, so a failed call never puts
              // partly filled holder values into the reply.
              return;
            
          }          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeNames, cubeNames.value);
          // Together with the insert just above, this copies each holder's value into the out Any
          // that is already registered in the NVList. Because the ORB builds the reply from those
          // Anys after invoke returns, an out-parameter left uninserted here would not carry a
          // value.
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($dimNames, dimNames.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($hierNames, hierNames.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($expr, expr.value);
        }
        break;
      // Has a single in-sequence of cube names and no out-parameters, so on success nothing is
      // inserted, and the reply carries only the normal completion.
      case 1 : // EnableCubes
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $cubeNames = _orb().create_any();
          $cubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("cubeNames",  $cubeNames, org.omg.CORBA.ARG_IN.value);
          _request.arguments(_params);
          // The string sequence is extracted after arguments and passed straight to the
          // implementation as an array.
          String[] cubeNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeNames);
          try {
            EnableCubes(cubeNames);
          } 
          catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
        }
        break;
      // Built exactly like the EnableCubes case with the same single cubeNames in-sequence,
      // differing only in the implementation method it calls.
      case 2 : // DisableCubes
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $cubeNames = _orb().create_any();
          $cubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("cubeNames",  $cubeNames, org.omg.CORBA.ARG_IN.value);
          _request.arguments(_params);
          String[] cubeNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeNames);
          try {
            DisableCubes(cubeNames);
          } 
          catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
        }
        break;
      // The richer session listing takes two string filters, on user and on cube, and returns
      // eight out-sequences. ListMDXSessions under case 8 is the older form with one filter and
      // six outputs. Both names stay in the table, so clients using either form are served.
      case 3 : // ListMDXSessions_2
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $userFilter = _orb().create_any();
          // The filters are single strings, so they are typed with the ORB's primitive string
          // TypeCode rather than a sequence helper.
          $userFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
          _params.add_value("userFilter",  $userFilter, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $cubeFilter = _orb().create_any();
          $cubeFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
          _params.add_value("cubeFilter",  $cubeFilter, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $sessionIDs = _orb().create_any();
          // Session ids come back as a sequence of UUIDs; the counts further down use the
          // long-sequence helper, and the names and descriptions use the string-sequence helper.
          $sessionIDs.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
          _params.add_value("sessionIDs",  $sessionIDs, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $owners = _orb().create_any();
          $owners.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("owners",  $owners, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $names = _orb().create_any();
          $names.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("names",  $names, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $descriptions = _orb().create_any();
          $descriptions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("descriptions",  $descriptions, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $secondsInactive = _orb().create_any();
          $secondsInactive.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("secondsInactive",  $secondsInactive, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $openResults = _orb().create_any();
          $openResults.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("openResults",  $openResults, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $numActiveCubes = _orb().create_any();
          $numActiveCubes.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("numActiveCubes",  $numActiveCubes, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $cubeNames = _orb().create_any();
          $cubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("cubeNames",  $cubeNames, org.omg.CORBA.ARG_OUT.value);
          // Eight out entries have been registered after the two in entries. arguments decodes
          // only the two in-values, but the out Anys must already sit in the list so their values
          // can be inserted after the call.
          _request.arguments(_params);
          // extract_string reads the decoded filter strings; this works because their Anys were
          // typed with the string TypeCode above.
          String userFilter = $userFilter.extract_string();
          String cubeFilter = $cubeFilter.extract_string();
          com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs = 
            new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder numActiveCubes = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          try {
            // Ten arguments in total are passed, two in-values followed by eight holders, in the
            // same order they were registered in the NVList.
            ListMDXSessions_2(userFilter, cubeFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
          } 
          catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }          com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($sessionIDs, sessionIDs.value);
          // The session-id insert just above and these seven lines return all eight holders
          // through the helper matching each out Any's TypeCode.
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($owners, owners.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($names, names.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($descriptions, descriptions.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($secondsInactive, secondsInactive.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($openResults, openResults.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($numActiveCubes, numActiveCubes.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeNames, cubeNames.value);
        }
        break;
      // Takes no input, so the NVList holds only the three out entries: names, enabled flags and
      // open counts.
      case 4 : // ListCubes
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $cubeNames = _orb().create_any();
          $cubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("cubeNames",  $cubeNames, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $enabled = _orb().create_any();
          $enabled.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
          _params.add_value("enabled",  $enabled, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $openCount = _orb().create_any();
          $openCount.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("openCount",  $openCount, org.omg.CORBA.ARG_OUT.value);
          // arguments is still called with an NVList that holds no in-entries, since the out Anys
          // registered in it are what the reply is marshalled from.
          _request.arguments(_params);
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled = 
            new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder openCount = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          try {
            // The implementation fills three holders of different sequence types: strings,
            // booleans and longs.
            ListCubes(cubeNames, enabled, openCount);
          } 
          catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeNames, cubeNames.value);
          // Each out value goes back through the helper matching its declared TypeCode: booleans
          // through BooleanSeqHelper and counts through LongSeqHelper.
          com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert($enabled, enabled.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($openCount, openCount.value);
        }
        break;
      // Lists the queries of one session given by its UUID. Seven out-sequences describe the
      // queries, and NoSuchSession can be raised besides GenericError.
      case 5 : // ListMDXQueries
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $sessionID = _orb().create_any();
          $sessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
          _params.add_value("sessionID",  $sessionID, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $queryID = _orb().create_any();
          $queryID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
          _params.add_value("queryID",  $queryID, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $queryStmt = _orb().create_any();
          $queryStmt.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("queryStmt",  $queryStmt, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $type = _orb().create_any();
          // ResultSetTypeSeqHelper and its holder are referenced without a package prefix, so they
          // resolve within this package rather than the imported definitions package.
          $type.type(ResultSetTypeSeqHelper.type());
          _params.add_value("type",  $type, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $lastUpdateTime = _orb().create_any();
          $lastUpdateTime.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("lastUpdateTime",  $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $size = _orb().create_any();
          $size.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("size",  $size, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $totalCells = _orb().create_any();
          $totalCells.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("totalCells",  $totalCells, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $readCells = _orb().create_any();
          $readCells.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("readCells",  $readCells, org.omg.CORBA.ARG_OUT.value);
          _request.arguments(_params);
          com.ralnoro.iom.SASIOMDefs.UUID sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract($sessionID);
          com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID = 
            new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          ResultSetTypeSeqHolder type = 
            new ResultSetTypeSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder size = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          try {
            // Eight arguments are passed in NVList order: the session id, then seven holders for
            // ids, statements, types, update times, sizes, total cells and read cells.
            ListMDXQueries(sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
          } 
          catch(NoSuchSession _exception)
          {
              // NoSuchSession is a declared user exception of this interface. It goes back to the
              // client through its own helper so the client can tell it apart from a GenericError.
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              NoSuchSessionHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              // GenericError is mapped the same way through its own helper. A Java exception that
              // neither catch clause matches is not turned into a user exception by this method.
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }          com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($queryID, queryID.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($queryStmt, queryStmt.value);
          // The result-set types use the package-local sequence helper, matching the TypeCode the
          // out Any was given when it was registered.
          ResultSetTypeSeqHelper.insert($type, type.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($lastUpdateTime, lastUpdateTime.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($size, size.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($totalCells, totalCells.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($readCells, readCells.value);
        }
        break;
      // Lists the rowsets of one session. It has the same in-parameter and exception handling as
      // the query listing, with five out-sequences instead of seven.
      case 6 : // ListMDXRowsets
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $sessionID = _orb().create_any();
          $sessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
          _params.add_value("sessionID",  $sessionID, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $rowsetID = _orb().create_any();
          $rowsetID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
          _params.add_value("rowsetID",  $rowsetID, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $rowsetName = _orb().create_any();
          $rowsetName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("rowsetName",  $rowsetName, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $numCubes = _orb().create_any();
          $numCubes.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("numCubes",  $numCubes, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $cubeNames = _orb().create_any();
          $cubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("cubeNames",  $cubeNames, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $lastUpdateTime = _orb().create_any();
          $lastUpdateTime.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("lastUpdateTime",  $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);
          _request.arguments(_params);
          com.ralnoro.iom.SASIOMDefs.UUID sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract($sessionID);
          com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID = 
            new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          try {
            // The five holders follow the session id in NVList order: rowset ids, names, cube
            // counts, cube names, update times.
            ListMDXRowsets(sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
          } 
          catch(NoSuchSession _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              NoSuchSessionHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }          com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($rowsetID, rowsetID.value);
          // Each insert uses the helper that matches the TypeCode the out Any was registered with:
          // string sequences for names and update times, and longs for cube counts.
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($rowsetName, rowsetName.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($numCubes, numCubes.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeNames, cubeNames.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($lastUpdateTime, lastUpdateTime.value);
        }
        break;
      // Takes two UUIDs, the session and the result set within it, and has no out-parameters.
      // Success sends a plain reply, and a missing session comes back as NoSuchSession.
      case 7 : // CancelMDXResultSet
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $sessionID = _orb().create_any();
          $sessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
          _params.add_value("sessionID",  $sessionID, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $resultsetID = _orb().create_any();
          $resultsetID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
          _params.add_value("resultsetID",  $resultsetID, org.omg.CORBA.ARG_IN.value);
          _request.arguments(_params);
          com.ralnoro.iom.SASIOMDefs.UUID sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract($sessionID);
          // Both UUIDs are read through UUIDHelper after arguments has decoded them, in the same
          // order they were added to the list.
          com.ralnoro.iom.SASIOMDefs.UUID resultsetID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract($resultsetID);
          try {
            CancelMDXResultSet(sessionID, resultsetID);
          } 
          catch(NoSuchSession _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              NoSuchSessionHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
        }
        break;
      // The shorter session listing has one string filter and six out-sequences, without the cube
      // filter and the two extra outputs of the ListMDXSessions_2 case.
      case 8 : // ListMDXSessions
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $userFilter = _orb().create_any();
          $userFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
          _params.add_value("userFilter",  $userFilter, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $sessionIDs = _orb().create_any();
          $sessionIDs.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
          _params.add_value("sessionIDs",  $sessionIDs, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $owners = _orb().create_any();
          $owners.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("owners",  $owners, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $names = _orb().create_any();
          $names.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("names",  $names, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $descriptions = _orb().create_any();
          $descriptions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("descriptions",  $descriptions, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $secondsInactive = _orb().create_any();
          $secondsInactive.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("secondsInactive",  $secondsInactive, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $openResults = _orb().create_any();
          $openResults.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
          _params.add_value("openResults",  $openResults, org.omg.CORBA.ARG_OUT.value);
          _request.arguments(_params);
          String userFilter = $userFilter.extract_string();
          com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs = 
            new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults = 
            new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
          try {
            // Seven arguments are passed: the user filter, then six holders in the order the out
            // entries were registered.
            ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
          } 
          catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }          com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($sessionIDs, sessionIDs.value);
          // These inserts and the session-id insert just above return the six holders. They run
          // only if ListMDXSessions completed without a GenericError.
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($owners, owners.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($names, names.value);
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($descriptions, descriptions.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($secondsInactive, secondsInactive.value);
          com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($openResults, openResults.value);
        }
        break;
      // Takes a session UUID and a boolean abrupt flag, both as in-parameters. The flag is passed
      // through unchanged, and NoSuchSession and GenericError are the declared failures.
      case 9 : // CloseMDXSession
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $sessionID = _orb().create_any();
          $sessionID.type(com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());
          _params.add_value("sessionID",  $sessionID, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $abrupt = _orb().create_any();
          $abrupt.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
          _params.add_value("abrupt",  $abrupt, org.omg.CORBA.ARG_IN.value);
          _request.arguments(_params);
          com.ralnoro.iom.SASIOMDefs.UUID sessionID = com.ralnoro.iom.SASIOMDefs.UUIDHelper.extract($sessionID);
          // The flag Any was typed with the primitive boolean TypeCode, which is why
          // extract_boolean can read it here.
          boolean abrupt = $abrupt.extract_boolean();
          try {
            CloseMDXSession(sessionID, abrupt);
          } 
          catch(NoSuchSession _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              NoSuchSessionHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
        }
        break;
      // Passes two in-sequences, optionNames and optionValues, to SetOptions. Any pairing between
      // the two arrays is left to the implementation, since nothing here checks their lengths.
      case 10 : // SetOptions
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $optionNames = _orb().create_any();
          $optionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("optionNames",  $optionNames, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $optionValues = _orb().create_any();
          $optionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("optionValues",  $optionValues, org.omg.CORBA.ARG_IN.value);
          _request.arguments(_params);
          String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($optionNames);
          String[] optionValues = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($optionValues);
          try {
            // This call can raise three declared exceptions. Each has a separate catch so it is
            // encoded with its own helper and keeps its own identity on the wire.
            SetOptions(optionNames, optionValues);
          } 
          catch(InvalidOptionName _exception)
          {
              // InvalidOptionName and InvalidOptionValue come from the IMDXAdminPackage imports at
              // the top of the file, not from the shared definitions package.
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              InvalidOptionNameHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(InvalidOptionValue _exception)
          {
              // Same mapping as the name case, using InvalidOptionValueHelper so the client
              // receives an InvalidOptionValue.
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              InvalidOptionValueHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
        }
        break;
      // optionNames is the only input, while optionValues is an out-parameter here, the reverse of
      // its direction in SetOptions. optionTypes, typed with DataTypeSeqHelper, reports each
      // option's data type.
      case 11 : // GetOptions
        {
          org.omg.CORBA.NVList _params = _orb().create_list(0);
          org.omg.CORBA.Any $optionNames = _orb().create_any();
          $optionNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          _params.add_value("optionNames",  $optionNames, org.omg.CORBA.ARG_IN.value);
          org.omg.CORBA.Any $optionValues = _orb().create_any();
          $optionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
          // Registered as ARG_OUT, so arguments does not decode anything into this Any; it is
          // filled only after GetOptions returns.
          _params.add_value("optionValues",  $optionValues, org.omg.CORBA.ARG_OUT.value);
          org.omg.CORBA.Any $optionTypes = _orb().create_any();
          $optionTypes.type(DataTypeSeqHelper.type());
          _params.add_value("optionTypes",  $optionTypes, org.omg.CORBA.ARG_OUT.value);
          _request.arguments(_params);
          String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($optionNames);
          com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues = 
            new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
          DataTypeSeqHolder optionTypes = 
            new DataTypeSeqHolder();
          try {
            // GetOptions declares the same three exceptions as SetOptions, and they are mapped
            // identically.
            GetOptions(optionNames, optionValues, optionTypes);
          } 
          catch(InvalidOptionName _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              InvalidOptionNameHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(InvalidOptionValue _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              InvalidOptionValueHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }
           catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception)
          {
              org.omg.CORBA.Any _exception_any = _orb().create_any(); 
              com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception_any,_exception); 
              _request.set_exception(_exception_any); 
              return;
            
          }          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($optionValues, optionValues.value);
          // The optionValues insert just above and this one are the only results; both are skipped
          // if any of the three exceptions was raised.
          DataTypeSeqHelper.insert($optionTypes, optionTypes.value);
        }
        // The switch has no default branch. Every index in _methodTable, 0 through 11, has a case,
        // so an entry added to the table also needs a matching case, or its requests would return
        // without doing anything.
        break;
    }

  }
/**
 * Maps each operation name to its switch case in invoke. It is filled once in the static block
 * below and only read afterwards.
 */
private static java.util.Hashtable _methodTable = new java.util.Hashtable();
/**
 * Runs when the class is loaded, so the table is complete before any request can reach invoke.
 */
static
{
    // Each number must equal the case label that handles that operation. For example,
    // "CancelMDXResultSet" maps to 7 and reaches the case that calls CancelMDXResultSet.
    _methodTable.put("ListMDXFilteredTotals", new java.lang.Integer(0));
    _methodTable.put("EnableCubes", new java.lang.Integer(1));
    _methodTable.put("DisableCubes", new java.lang.Integer(2));
    _methodTable.put("ListMDXSessions_2", new java.lang.Integer(3));
    _methodTable.put("ListCubes", new java.lang.Integer(4));
    _methodTable.put("ListMDXQueries", new java.lang.Integer(5));
    _methodTable.put("ListMDXRowsets", new java.lang.Integer(6));
    _methodTable.put("CancelMDXResultSet", new java.lang.Integer(7));
    // The older ListMDXSessions keeps its own entry, 8, separate from ListMDXSessions_2 at 3, so
    // each name reaches the case built for its own parameter list.
    _methodTable.put("ListMDXSessions", new java.lang.Integer(8));
    _methodTable.put("CloseMDXSession", new java.lang.Integer(9));
    _methodTable.put("SetOptions", new java.lang.Integer(10));
    _methodTable.put("GetOptions", new java.lang.Integer(11));
}

}
