/*
 * Dispatches incoming CORBA calls for an MDX administration interface by operation name, leaving
 * the real work to a subclass. The static table maps each operation name to a case number, and
 * invoke switches on it. For each operation, invoke builds a typed parameter list, lets the ORB
 * fill the inbound values, and reads them out. It then calls the matching abstract method with
 * holder objects for the outbound values and copies the holders back into the list for the reply.
 * A declared user exception is instead wrapped in an Any and set on the request, and nothing else
 * is written.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/**
 * Skeleton for the Dynamic Skeleton Interface: it extends DynamicImplementation and declares
 * IMDXAdmin_1_2, but it has no bodies for that interface's operations, so a concrete subclass must
 * supply them. invoke calls those methods by name once it has unmarshalled a request.
 */
public abstract class _IMDXAdmin_1_2ImplBase extends DynamicImplementation implements IMDXAdmin_1_2
{
  // Constructor
  public _IMDXAdmin_1_2ImplBase()
  {
    super();
  }

  // Type strings for this class and its superclasses
  private static final String _type_ids[] = { IMDXAdmin_1_2Helper.id(), IMDXAdmin_1_1Helper.id(), IMDXAdminHelper.id() };

  /**
   * Hands back the shared static array itself rather than a new one on each call.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Maps each operation name as it arrives on the wire to the case label handled in invoke. The
   * static block fills it once at class load, and after that it is only read. Every instance
   * shares this single Hashtable.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable();
  /**
   * Each key must match the operation name exactly, including suffixes such as "_2", or the call
   * is rejected as unknown. Each number must equal a case label below. For example, "SetOptions"
   * maps to 10, so its request runs case 10.
   */
  static
  {
    _methodTable.put( "ListMDXFilteredTotals", new java.lang.Integer(0) );
    _methodTable.put( "EnableCubes", new java.lang.Integer(1) );
    _methodTable.put( "DisableCubes", new java.lang.Integer(2) );
    _methodTable.put( "ListMDXSessions_2", new java.lang.Integer(3) );
    _methodTable.put( "ListCubes", new java.lang.Integer(4) );
    _methodTable.put( "ListMDXQueries", new java.lang.Integer(5) );
    _methodTable.put( "ListMDXRowsets", new java.lang.Integer(6) );
    _methodTable.put( "CancelMDXResultSet", new java.lang.Integer(7) );
    _methodTable.put( "ListMDXSessions", new java.lang.Integer(8) );
    _methodTable.put( "CloseMDXSession", new java.lang.Integer(9) );
    _methodTable.put( "SetOptions", new java.lang.Integer(10) );
    _methodTable.put( "GetOptions", new java.lang.Integer(11) );
  }

  // Handle incoming CORBA request
  public void invoke(ServerRequest _request)
  {
    // operation() gives the bare operation name, and the cast is needed because the raw Hashtable
    // returns Object.
    Integer _method = (Integer)_methodTable.get(_request.operation());

    // Any name not in the table is rejected with the system exception BAD_OPERATION, carrying the
    // name, before any arguments are touched.
    if ( _method == null )
      throw new BAD_OPERATION( _request.operation() );

    // Every case below follows the same order. It builds the NVList in the interface's parameter
    // order, calls arguments() so the ORB fills the inbound Anys, extracts them, calls the
    // subclass, and then inserts outbound values. Reading an inbound Any before arguments() would
    // find it empty.
    switch ( _method.intValue() )
    {

      // operation ListMDXFilteredTotals
      case 0:
      {
        // Parameters are added positionally and must follow the declared order exactly: sessionID,
        // returnExpr and cubeFilter inbound, then four outbound string sequences. Each Any is
        // given its TypeCode first so the ORB knows how to unmarshal or marshal it.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $sessionID;
        $sessionID = _orb().create_any();
        $sessionID.type (UUIDHelper.type ());
        _params.add_value ("sessionID", $sessionID, org.omg.CORBA.ARG_IN.value);
        Any $returnExpr;
        $returnExpr = _orb().create_any();
        $returnExpr.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
        _params.add_value ("returnExpr", $returnExpr, org.omg.CORBA.ARG_IN.value);
        Any $cubeFilter;
        $cubeFilter = _orb().create_any();
        $cubeFilter.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("cubeFilter", $cubeFilter, org.omg.CORBA.ARG_IN.value);
        Any $cubeNames;
        $cubeNames = _orb().create_any();
        $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
        Any $dimNames;
        $dimNames = _orb().create_any();
        $dimNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("dimNames", $dimNames, org.omg.CORBA.ARG_OUT.value);
        Any $hierNames;
        $hierNames = _orb().create_any();
        $hierNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("hierNames", $hierNames, org.omg.CORBA.ARG_OUT.value);
        Any $expr;
        $expr = _orb().create_any();
        $expr.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("expr", $expr, org.omg.CORBA.ARG_OUT.value);
        // The ORB now unmarshals the three inbound values into their Anys. The four ARG_OUT
        // entries are left untouched until the method returns.
        _request.arguments(_params);
        UUID sessionID = UUIDHelper.extract ($sessionID);
        boolean returnExpr = $returnExpr.extract_boolean ();
        String[] cubeFilter = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($cubeFilter);
        // Fresh holders receive the outbound results; the subclass sets their value fields.
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder expr = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        // Only GenericError is declared for this operation, so only that exception is mapped to a
        // reply here.
        try
        {
          ListMDXFilteredTotals(sessionID,returnExpr,cubeFilter,cubeNames,dimNames,hierNames,expr);
        }
    catch(GenericError _exception0){
      // The user exception is packed into an Any with its helper so the client receives its
      // repository ID and fields. Returning at once skips the inserts below, so no outbound values
      // are written on failure.
      Any _exception0Any = _orb().create_any();
      GenericErrorHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }

        // Copying each holder's value into the Any already in the parameter list is what puts the
        // results in the reply. Without these inserts the outbound parameters would carry only
        // TypeCodes.
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($dimNames, dimNames.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($hierNames, hierNames.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($expr, expr.value);
      }
      break;

      // operation EnableCubes
      case 1:
      {
        // One inbound sequence of cube names and no outbound values, so a successful call needs
        // nothing inserted afterwards.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $cubeNames;
        $cubeNames = _orb().create_any();
        $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("cubeNames", $cubeNames, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        // Extraction must follow arguments() on the line above; before that the Any holds no
        // value.
        String[] cubeNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($cubeNames);
        try
        {
          EnableCubes(cubeNames);
        }
    catch(GenericError _exception0){
      // Same mapping as the other GenericError handlers: wrap, set on the request, and stop.
      Any _exception0Any = _orb().create_any();
      GenericErrorHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }

      }
      break;

      // operation DisableCubes
      case 2:
      {
        // Identical in shape to EnableCubes: one inbound string sequence, no results. Only the
        // method called differs.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $cubeNames;
        $cubeNames = _orb().create_any();
        $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("cubeNames", $cubeNames, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        String[] cubeNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($cubeNames);
        try
        {
          // Delegates to the subclass; a normal return ends the request with no outbound data.
          DisableCubes(cubeNames);
        }
    catch(GenericError _exception0){
      Any _exception0Any = _orb().create_any();
      GenericErrorHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }

      }
      break;

      // operation ListMDXSessions_2
      case 3:
      {
        // Extended session listing: two inbound string filters, then eight outbound sequences.
        // That is the six returned by ListMDXSessions plus numActiveCubes and cubeNames. The
        // positions here must match the declared parameter order of ListMDXSessions_2.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $userFilter;
        $userFilter = _orb().create_any();
        $userFilter.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _params.add_value ("userFilter", $userFilter, org.omg.CORBA.ARG_IN.value);
        Any $cubeFilter;
        $cubeFilter = _orb().create_any();
        $cubeFilter.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _params.add_value ("cubeFilter", $cubeFilter, org.omg.CORBA.ARG_IN.value);
        Any $sessionIDs;
        $sessionIDs = _orb().create_any();
        $sessionIDs.type (UUIDSeqHelper.type ());
        _params.add_value ("sessionIDs", $sessionIDs, org.omg.CORBA.ARG_OUT.value);
        Any $owners;
        $owners = _orb().create_any();
        $owners.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("owners", $owners, org.omg.CORBA.ARG_OUT.value);
        Any $names;
        $names = _orb().create_any();
        $names.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("names", $names, org.omg.CORBA.ARG_OUT.value);
        Any $descriptions;
        $descriptions = _orb().create_any();
        $descriptions.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("descriptions", $descriptions, org.omg.CORBA.ARG_OUT.value);
        Any $secondsInactive;
        $secondsInactive = _orb().create_any();
        $secondsInactive.type (LongSeqHelper.type ());
        _params.add_value ("secondsInactive", $secondsInactive, org.omg.CORBA.ARG_OUT.value);
        Any $openResults;
        $openResults = _orb().create_any();
        $openResults.type (LongSeqHelper.type ());
        _params.add_value ("openResults", $openResults, org.omg.CORBA.ARG_OUT.value);
        Any $numActiveCubes;
        $numActiveCubes = _orb().create_any();
        $numActiveCubes.type (LongSeqHelper.type ());
        _params.add_value ("numActiveCubes", $numActiveCubes, org.omg.CORBA.ARG_OUT.value);
        Any $cubeNames;
        $cubeNames = _orb().create_any();
        $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        // Both filters are plain CORBA strings, not sequences, so they use the primitive string
        // extractor.
        String userFilter = $userFilter.extract_string ();
        String cubeFilter = $cubeFilter.extract_string ();
        // One holder per outbound parameter, in the same order as the list entries they will be
        // copied into.
        UUIDSeqHolder sessionIDs = new UUIDSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        LongSeqHolder secondsInactive = new LongSeqHolder();
        LongSeqHolder openResults = new LongSeqHolder();
        LongSeqHolder numActiveCubes = new LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        try
        {
          // The subclass fills all eight holders; the outbound Anys are only written once it
          // returns normally.
          ListMDXSessions_2(userFilter,cubeFilter,sessionIDs,owners,names,descriptions,secondsInactive,openResults,numActiveCubes,cubeNames);
        }
    catch(GenericError _exception0){
      Any _exception0Any = _orb().create_any();
      GenericErrorHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }

        // Each outbound Any is filled from the holder with the same name, using the helper that
        // matches the TypeCode set on it above.
        UUIDSeqHelper.insert ($sessionIDs, sessionIDs.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($owners, owners.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($names, names.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($descriptions, descriptions.value);
        LongSeqHelper.insert ($secondsInactive, secondsInactive.value);
        LongSeqHelper.insert ($openResults, openResults.value);
        LongSeqHelper.insert ($numActiveCubes, numActiveCubes.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
      }
      break;

      // operation ListCubes
      case 4:
      {
        // This operation has no inbound parameters, so every entry is ARG_OUT: cube names, enabled
        // flags and open counts.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $cubeNames;
        $cubeNames = _orb().create_any();
        $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
        Any $enabled;
        $enabled = _orb().create_any();
        $enabled.type (BooleanSeqHelper.type ());
        _params.add_value ("enabled", $enabled, org.omg.CORBA.ARG_OUT.value);
        Any $openCount;
        $openCount = _orb().create_any();
        $openCount.type (LongSeqHelper.type ());
        _params.add_value ("openCount", $openCount, org.omg.CORBA.ARG_OUT.value);
        // arguments() is still called even though nothing is read back, so the ORB gets the
        // outbound layout for the reply.
        _request.arguments(_params);
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        BooleanSeqHolder enabled = new BooleanSeqHolder();
        LongSeqHolder openCount = new LongSeqHolder();
        try
        {
          // The three holders start empty and are filled by the subclass.
          ListCubes(cubeNames,enabled,openCount);
        }
    catch(GenericError _exception0){
      Any _exception0Any = _orb().create_any();
      GenericErrorHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }

        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
        BooleanSeqHelper.insert ($enabled, enabled.value);
        LongSeqHelper.insert ($openCount, openCount.value);
      }
      break;

      // operation ListMDXQueries
      case 5:
      {
        // One inbound session ID and seven outbound sequences describing the session's queries.
        // The type entry uses this package's ResultSetTypeSeq rather than a shared definition.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $sessionID;
        $sessionID = _orb().create_any();
        $sessionID.type (UUIDHelper.type ());
        _params.add_value ("sessionID", $sessionID, org.omg.CORBA.ARG_IN.value);
        Any $queryID;
        $queryID = _orb().create_any();
        $queryID.type (UUIDSeqHelper.type ());
        _params.add_value ("queryID", $queryID, org.omg.CORBA.ARG_OUT.value);
        Any $queryStmt;
        $queryStmt = _orb().create_any();
        $queryStmt.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("queryStmt", $queryStmt, org.omg.CORBA.ARG_OUT.value);
        Any $type;
        $type = _orb().create_any();
        // The TypeCode comes from ResultSetTypeSeqHelper, and the matching helper must be used for
        // the insert after the call.
        $type.type (ResultSetTypeSeqHelper.type ());
        _params.add_value ("type", $type, org.omg.CORBA.ARG_OUT.value);
        Any $lastUpdateTime;
        $lastUpdateTime = _orb().create_any();
        $lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("lastUpdateTime", $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);
        Any $size;
        $size = _orb().create_any();
        $size.type (LongSeqHelper.type ());
        _params.add_value ("size", $size, org.omg.CORBA.ARG_OUT.value);
        Any $totalCells;
        $totalCells = _orb().create_any();
        $totalCells.type (LongSeqHelper.type ());
        _params.add_value ("totalCells", $totalCells, org.omg.CORBA.ARG_OUT.value);
        Any $readCells;
        $readCells = _orb().create_any();
        $readCells.type (LongSeqHelper.type ());
        _params.add_value ("readCells", $readCells, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        // The session ID is a structured UUID type, so it is extracted with its helper rather than
        // a primitive extractor.
        UUID sessionID = UUIDHelper.extract ($sessionID);
        UUIDSeqHolder queryID = new UUIDSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        ResultSetTypeSeqHolder type = new ResultSetTypeSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        LongSeqHolder size = new LongSeqHolder();
        LongSeqHolder totalCells = new LongSeqHolder();
        LongSeqHolder readCells = new LongSeqHolder();
        try
        {
          // This operation declares two user exceptions, NoSuchSession and GenericError, each
          // handled by its own clause below.
          ListMDXQueries(sessionID,queryID,queryStmt,type,lastUpdateTime,size,totalCells,readCells);
        }
    catch(NoSuchSession _exception0){
      // NoSuchSession gets its own helper so the client can tell an unknown session apart from a
      // general failure.
      Any _exception0Any = _orb().create_any();
      NoSuchSessionHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }
    catch(GenericError _exception1){
      // A general failure is reported through the same early-return path, leaving all outbound
      // Anys unset.
      Any _exception1Any = _orb().create_any();
      GenericErrorHelper.insert(_exception1Any, _exception1);
      _request.set_exception( _exception1Any);
      return;
    }

        // Outbound values are copied only after a normal return, in the same order the parameters
        // were declared.
        UUIDSeqHelper.insert ($queryID, queryID.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($queryStmt, queryStmt.value);
        ResultSetTypeSeqHelper.insert ($type, type.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($lastUpdateTime, lastUpdateTime.value);
        LongSeqHelper.insert ($size, size.value);
        LongSeqHelper.insert ($totalCells, totalCells.value);
        LongSeqHelper.insert ($readCells, readCells.value);
      }
      break;

      // operation ListMDXRowsets
      case 6:
      {
        // One inbound session ID, then five outbound sequences describing that session's rowsets.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $sessionID;
        $sessionID = _orb().create_any();
        $sessionID.type (UUIDHelper.type ());
        _params.add_value ("sessionID", $sessionID, org.omg.CORBA.ARG_IN.value);
        Any $rowsetID;
        $rowsetID = _orb().create_any();
        $rowsetID.type (UUIDSeqHelper.type ());
        _params.add_value ("rowsetID", $rowsetID, org.omg.CORBA.ARG_OUT.value);
        Any $rowsetName;
        $rowsetName = _orb().create_any();
        $rowsetName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("rowsetName", $rowsetName, org.omg.CORBA.ARG_OUT.value);
        Any $numCubes;
        $numCubes = _orb().create_any();
        $numCubes.type (LongSeqHelper.type ());
        _params.add_value ("numCubes", $numCubes, org.omg.CORBA.ARG_OUT.value);
        Any $cubeNames;
        $cubeNames = _orb().create_any();
        $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
        Any $lastUpdateTime;
        $lastUpdateTime = _orb().create_any();
        $lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("lastUpdateTime", $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        // Read after arguments(), like every inbound value here.
        UUID sessionID = UUIDHelper.extract ($sessionID);
        UUIDSeqHolder rowsetID = new UUIDSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        LongSeqHolder numCubes = new LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        try
        {
          // Both NoSuchSession and GenericError can end this call early, as with ListMDXQueries.
          ListMDXRowsets(sessionID,rowsetID,rowsetName,numCubes,cubeNames,lastUpdateTime);
        }
    catch(NoSuchSession _exception0){
      // An unknown session is reported with its own exception type, and no rowset data is
      // returned.
      Any _exception0Any = _orb().create_any();
      NoSuchSessionHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }
    catch(GenericError _exception1){
      Any _exception1Any = _orb().create_any();
      GenericErrorHelper.insert(_exception1Any, _exception1);
      _request.set_exception( _exception1Any);
      return;
    }

        // These inserts run only when the subclass returned normally.
        UUIDSeqHelper.insert ($rowsetID, rowsetID.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($rowsetName, rowsetName.value);
        LongSeqHelper.insert ($numCubes, numCubes.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($lastUpdateTime, lastUpdateTime.value);
      }
      break;

      // operation CancelMDXResultSet
      case 7:
      {
        // Two inbound UUIDs, the session and the result set within it, and no outbound values.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $sessionID;
        $sessionID = _orb().create_any();
        $sessionID.type (UUIDHelper.type ());
        _params.add_value ("sessionID", $sessionID, org.omg.CORBA.ARG_IN.value);
        Any $resultsetID;
        $resultsetID = _orb().create_any();
        $resultsetID.type (UUIDHelper.type ());
        _params.add_value ("resultsetID", $resultsetID, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        // Both IDs use the same UUID helper. Their order in the list, not the variable names,
        // decides which wire value lands where.
        UUID sessionID = UUIDHelper.extract ($sessionID);
        UUID resultsetID = UUIDHelper.extract ($resultsetID);
        try
        {
          // A successful cancel sends an empty reply, since nothing follows the try block.
          CancelMDXResultSet(sessionID,resultsetID);
        }
    catch(NoSuchSession _exception0){
      // Same two declared exceptions as the other per-session operations.
      Any _exception0Any = _orb().create_any();
      NoSuchSessionHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }
    catch(GenericError _exception1){
      Any _exception1Any = _orb().create_any();
      GenericErrorHelper.insert(_exception1Any, _exception1);
      _request.set_exception( _exception1Any);
      return;
    }

      }
      break;

      // operation ListMDXSessions
      case 8:
      {
        // Older session listing: one inbound user filter and six outbound sequences. Unlike
        // ListMDXSessions_2, it has no cube filter and returns no cube counts or names.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $userFilter;
        $userFilter = _orb().create_any();
        $userFilter.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
        _params.add_value ("userFilter", $userFilter, org.omg.CORBA.ARG_IN.value);
        Any $sessionIDs;
        $sessionIDs = _orb().create_any();
        $sessionIDs.type (UUIDSeqHelper.type ());
        _params.add_value ("sessionIDs", $sessionIDs, org.omg.CORBA.ARG_OUT.value);
        Any $owners;
        $owners = _orb().create_any();
        $owners.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("owners", $owners, org.omg.CORBA.ARG_OUT.value);
        Any $names;
        $names = _orb().create_any();
        $names.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("names", $names, org.omg.CORBA.ARG_OUT.value);
        Any $descriptions;
        $descriptions = _orb().create_any();
        $descriptions.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("descriptions", $descriptions, org.omg.CORBA.ARG_OUT.value);
        Any $secondsInactive;
        $secondsInactive = _orb().create_any();
        $secondsInactive.type (LongSeqHelper.type ());
        _params.add_value ("secondsInactive", $secondsInactive, org.omg.CORBA.ARG_OUT.value);
        Any $openResults;
        $openResults = _orb().create_any();
        $openResults.type (LongSeqHelper.type ());
        _params.add_value ("openResults", $openResults, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        // Only the user filter is inbound; the rest of the list exists to carry results back.
        String userFilter = $userFilter.extract_string ();
        UUIDSeqHolder sessionIDs = new UUIDSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder names = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        LongSeqHolder secondsInactive = new LongSeqHolder();
        LongSeqHolder openResults = new LongSeqHolder();
        try
        {
          // Only GenericError is declared here. Unlike the per-session operations, this one is not
          // given NoSuchSession.
          ListMDXSessions(userFilter,sessionIDs,owners,names,descriptions,secondsInactive,openResults);
        }
    catch(GenericError _exception0){
      Any _exception0Any = _orb().create_any();
      GenericErrorHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }

        // The six holders map one-to-one onto the six ARG_OUT entries added above.
        UUIDSeqHelper.insert ($sessionIDs, sessionIDs.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($owners, owners.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($names, names.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($descriptions, descriptions.value);
        LongSeqHelper.insert ($secondsInactive, secondsInactive.value);
        LongSeqHelper.insert ($openResults, openResults.value);
      }
      break;

      // operation CloseMDXSession
      case 9:
      {
        // Two inbound values, the session ID and a boolean flag, and no results.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $sessionID;
        $sessionID = _orb().create_any();
        $sessionID.type (UUIDHelper.type ());
        _params.add_value ("sessionID", $sessionID, org.omg.CORBA.ARG_IN.value);
        Any $abrupt;
        $abrupt = _orb().create_any();
        $abrupt.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
        _params.add_value ("abrupt", $abrupt, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        UUID sessionID = UUIDHelper.extract ($sessionID);
        // The flag is passed through to CloseMDXSession unchanged; this layer gives it no meaning.
        boolean abrupt = $abrupt.extract_boolean ();
        try
        {
          CloseMDXSession(sessionID,abrupt);
        }
    catch(NoSuchSession _exception0){
      // If the session is unknown, NoSuchSession goes back to the client instead of a normal empty
      // reply.
      Any _exception0Any = _orb().create_any();
      NoSuchSessionHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }
    catch(GenericError _exception1){
      Any _exception1Any = _orb().create_any();
      GenericErrorHelper.insert(_exception1Any, _exception1);
      _request.set_exception( _exception1Any);
      return;
    }

      }
      break;

      // operation SetOptions
      case 10:
      {
        // Two inbound string sequences of option names and values. Pairing and checking them is
        // left to the subclass, which reports problems through the exceptions below.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $optionNames;
        $optionNames = _orb().create_any();
        $optionNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("optionNames", $optionNames, org.omg.CORBA.ARG_IN.value);
        Any $optionValues;
        $optionValues = _orb().create_any();
        $optionValues.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("optionValues", $optionValues, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        // Both sequences come from the same filled list, so their relative order matches the
        // parameter order above.
        String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($optionNames);
        String[] optionValues = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($optionValues);
        try
        {
          SetOptions(optionNames,optionValues);
        }
    catch(InvalidOptionName _exception0){
      // Three user exceptions are declared here; a bad name, a bad value and a general failure
      // each reach the client as a distinct type.
      Any _exception0Any = _orb().create_any();
      InvalidOptionNameHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }
    catch(InvalidOptionValue _exception1){
      // InvalidOptionValue lives in IMDXAdminPackage, like InvalidOptionName, and uses its own
      // helper.
      Any _exception1Any = _orb().create_any();
      InvalidOptionValueHelper.insert(_exception1Any, _exception1);
      _request.set_exception( _exception1Any);
      return;
    }
    catch(GenericError _exception2){
      // The general failure takes the same wrap-and-return path as in every other operation.
      Any _exception2Any = _orb().create_any();
      GenericErrorHelper.insert(_exception2Any, _exception2);
      _request.set_exception( _exception2Any);
      return;
    }

      }
      break;

      // operation GetOptions
      case 11:
      {
        // Option names are inbound and their values come back outbound, the reverse of SetOptions
        // for the same parameter name. Types are returned as a DataTypeSeq defined in this
        // package.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        Any $optionNames;
        $optionNames = _orb().create_any();
        $optionNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        _params.add_value ("optionNames", $optionNames, org.omg.CORBA.ARG_IN.value);
        Any $optionValues;
        $optionValues = _orb().create_any();
        $optionValues.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        // This optionValues is ARG_OUT; in SetOptions the parameter with the same name is ARG_IN.
        _params.add_value ("optionValues", $optionValues, org.omg.CORBA.ARG_OUT.value);
        Any $optionTypes;
        $optionTypes = _orb().create_any();
        $optionTypes.type (DataTypeSeqHelper.type ());
        _params.add_value ("optionTypes", $optionTypes, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        String[] optionNames = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($optionNames);
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        // Both holders start empty, and the subclass is expected to fill them.
        DataTypeSeqHolder optionTypes = new DataTypeSeqHolder();
        try
        {
          GetOptions(optionNames,optionValues,optionTypes);
        }
    catch(InvalidOptionName _exception0){
      // The same three exceptions as SetOptions are declared and mapped, including
      // InvalidOptionValue.
      Any _exception0Any = _orb().create_any();
      InvalidOptionNameHelper.insert(_exception0Any, _exception0);
      _request.set_exception( _exception0Any);
      return;
    }
    catch(InvalidOptionValue _exception1){
      Any _exception1Any = _orb().create_any();
      InvalidOptionValueHelper.insert(_exception1Any, _exception1);
      _request.set_exception( _exception1Any);
      return;
    }
    catch(GenericError _exception2){
      Any _exception2Any = _orb().create_any();
      GenericErrorHelper.insert(_exception2Any, _exception2);
      _request.set_exception( _exception2Any);
      return;
    }

        // Values and types are inserted only on a normal return, each with the helper that matches
        // its TypeCode.
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($optionValues, optionValues.value);
        DataTypeSeqHelper.insert ($optionTypes, optionTypes.value);
      }
      break;

      // Every number in the method table has a case above, so this branch does nothing and no
      // value in the table reaches it.
      default:
        break;
    }
  }

} // class _IMDXAdmin_1_2ImplBase
