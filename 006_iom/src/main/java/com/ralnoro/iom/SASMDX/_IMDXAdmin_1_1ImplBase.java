/*
 * Turns incoming CORBA requests into calls on administration operations for cubes, sessions,
 * queries, rowsets and options, and sends the results back. The ORB calls invoke with each
 * request. invoke looks up the operation name in the static methodTable to get a case number. It
 * then builds an NVList of typed Any slots, one for each parameter, and has the request fill in
 * the input slots. After reading the inputs it calls the abstract operation a subclass supplies.
 * Output holders are copied back into their slots, and declared exceptions are packed into an Any
 * and set on the request instead. The static __ids and methodTable are filled once, when the class
 * loads, and only read after that.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.NVList;

/**
 * An abstract dynamic skeleton: it does the marshalling, and a concrete subclass implements the
 * IMDXAdmin_1_1 operations that invoke calls, such as EnableCubes and GetOptions.
 */
public abstract class _IMDXAdmin_1_1ImplBase extends org.omg.CORBA.DynamicImplementation implements IMDXAdmin_1_1
{
  /**
   * Returns the shared static id array itself, not a copy. The most-derived interface id comes
   * first, followed by the IMDXAdmin id it extends.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The ORB calls this method once for each request. Nothing is returned: results go back through
   * the Any slots registered with _request, or through set_exception.
   */
  public void invoke( org.omg.CORBA.ServerRequest _request ) {
    String _op = _request.operation();

    // The lookup is by exact, case-sensitive operation name. For example, the name "ListCubes"
    // maps to 3, and the switch then runs case 3.
    java.lang.Integer _method = (java.lang.Integer)methodTable.get(_op);

    // A name not in methodTable becomes a BAD_OPERATION system exception carrying that name. No
    // servant method is called.
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION(_op);

    switch (_method.intValue()) {

      // Takes one input string sequence and has no outputs, so a successful call sends back an
      // empty reply.
      case 0: /* EnableCubes */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _cubeNames = _orb().create_any();
        // The slot's TypeCode has to be set before arguments() is called, because the ORB uses it
        // to decode the incoming value.
        _cubeNames.type(StringSeqHelper.type());
        _parameters.add_value("cubeNames", _cubeNames, org.omg.CORBA.ARG_IN.value);

        // The ORB fills every ARG_IN slot from the request here. Under the dynamic skeleton rules
        // this must happen once, before any extract and before set_exception.
        _request.arguments(_parameters);

        // This is read only after arguments() has run; before that the slot holds a type but no
        // value.
        String[] cubeNames = StringSeqHelper.extract(_cubeNames);

      	try {
          // A subclass decides what enabling means. Its only declared failure here is
          // GenericError.
          EnableCubes(cubeNames);
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          // Returns at once so that nothing else is written after the exception has been set.
          return;
        }

        return;
      }

      // The same flow as EnableCubes, but the cube names go to DisableCubes.
      case 1: /* DisableCubes */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _cubeNames = _orb().create_any();
        _cubeNames.type(StringSeqHelper.type());
        _parameters.add_value("cubeNames", _cubeNames, org.omg.CORBA.ARG_IN.value);

        _request.arguments(_parameters);

        String[] cubeNames = StringSeqHelper.extract(_cubeNames);

      	try {
          DisableCubes(cubeNames);
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        return;
      }

      // Two string filters go in, and eight parallel sequences come out describing the matching
      // sessions, which gives one more filter and two more outputs than ListMDXSessions in case 7.
      case 2: /* ListMDXSessions_2 */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _userFilter = _orb().create_any();

        // A plain string needs no helper, so its TypeCode comes straight from the ORB's primitive
        // kinds.
        _userFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("userFilter", _userFilter, org.omg.CORBA.ARG_IN.value);

        org.omg.CORBA.Any _cubeFilter = _orb().create_any();

        _cubeFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("cubeFilter", _cubeFilter, org.omg.CORBA.ARG_IN.value);
        // ARG_OUT slots get only a type here. They are filled after the servant call, and the ORB
        // sends them in list order with the reply.
        org.omg.CORBA.Any _sessionIDs = _orb().create_any();
        _sessionIDs.type(UUIDSeqHelper.type());
        _parameters.add_value("sessionIDs", _sessionIDs, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _owners = _orb().create_any();
        _owners.type(StringSeqHelper.type());
        _parameters.add_value("owners", _owners, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _names = _orb().create_any();
        _names.type(StringSeqHelper.type());
        _parameters.add_value("names", _names, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _descriptions = _orb().create_any();
        _descriptions.type(StringSeqHelper.type());
        _parameters.add_value("descriptions", _descriptions, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _secondsInactive = _orb().create_any();
        _secondsInactive.type(LongSeqHelper.type());
        _parameters.add_value("secondsInactive", _secondsInactive, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _openResults = _orb().create_any();
        _openResults.type(LongSeqHelper.type());
        _parameters.add_value("openResults", _openResults, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _numActiveCubes = _orb().create_any();
        _numActiveCubes.type(LongSeqHelper.type());
        _parameters.add_value("numActiveCubes", _numActiveCubes, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _cubeNames = _orb().create_any();
        _cubeNames.type(StringSeqHelper.type());
        _parameters.add_value("cubeNames", _cubeNames, org.omg.CORBA.ARG_OUT.value);

        _request.arguments(_parameters);

        // Both filters are read before the holders are made, since the servant needs the inputs
        // when it is called.
        String userFilter = _userFilter.extract_string();
        String cubeFilter = _cubeFilter.extract_string();
        // One holder for each output; the servant reports its results by setting each holder's
        // value.
        UUIDSeqHolder sessionIDs = new UUIDSeqHolder();
        StringSeqHolder owners = new StringSeqHolder();
        StringSeqHolder names = new StringSeqHolder();
        StringSeqHolder descriptions = new StringSeqHolder();
        LongSeqHolder secondsInactive = new LongSeqHolder();
        LongSeqHolder openResults = new LongSeqHolder();
        LongSeqHolder numActiveCubes = new LongSeqHolder();
        StringSeqHolder cubeNames = new StringSeqHolder();

      	try {
          // The arguments go in the order of the servant's signature: the inputs first, then the
          // holders in the same order as their ARG_OUT slots.
          ListMDXSessions_2(userFilter,cubeFilter,sessionIDs,owners,names,descriptions,secondsInactive,
          	openResults,numActiveCubes,cubeNames);
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        // Each holder value is copied into the Any slot of the same name already in _parameters.
        // Because each Any is bound to its own slot, the order of these inserts does not change
        // the reply.
        UUIDSeqHelper.insert(_sessionIDs, sessionIDs.value);

        StringSeqHelper.insert(_owners, owners.value);

        StringSeqHelper.insert(_names, names.value);

        StringSeqHelper.insert(_descriptions, descriptions.value);

        LongSeqHelper.insert(_secondsInactive, secondsInactive.value);

        LongSeqHelper.insert(_openResults, openResults.value);

        LongSeqHelper.insert(_numActiveCubes, numActiveCubes.value);

        StringSeqHelper.insert(_cubeNames, cubeNames.value);

        return;
      }

      // Has no inputs, yet arguments() is still called with the three output slots so the ORB
      // knows what the reply carries.
      case 3: /* ListCubes */
      { NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _cubeNames = _orb().create_any();
        _cubeNames.type(StringSeqHelper.type());
        _parameters.add_value("cubeNames", _cubeNames, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _enabled = _orb().create_any();
        _enabled.type(BooleanSeqHelper.type());
        _parameters.add_value("enabled", _enabled, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _openCount = _orb().create_any();
        _openCount.type(LongSeqHelper.type());
        _parameters.add_value("openCount", _openCount, org.omg.CORBA.ARG_OUT.value);

        _request.arguments(_parameters);

        StringSeqHolder cubeNames = new StringSeqHolder();
        BooleanSeqHolder enabled = new BooleanSeqHolder();
        LongSeqHolder openCount = new LongSeqHolder();

      	try {
          // The servant returns parallel sequences of names, enabled flags and open counts.
          ListCubes(cubeNames,enabled,openCount);
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        StringSeqHelper.insert(_cubeNames, cubeNames.value);

        BooleanSeqHelper.insert(_enabled, enabled.value);

        // After this insert, all three output slots hold the servant's values and the reply can be
        // sent.
        LongSeqHelper.insert(_openCount, openCount.value );

        return;
      }

      // Takes one session UUID and returns seven parallel sequences describing the queries of that
      // session.
      case 4: /* ListMDXQueries */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _sessionID = _orb().create_any();
        _sessionID.type(UUIDHelper.type());
        _parameters.add_value("sessionID", _sessionID, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _queryID = _orb().create_any();
        _queryID.type(UUIDSeqHelper.type());
        _parameters.add_value("queryID", _queryID, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _queryStmt = _orb().create_any();
        _queryStmt.type(StringSeqHelper.type());
        _parameters.add_value("queryStmt", _queryStmt, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _type = _orb().create_any();
        // ResultSetTypeSeqHelper and ResultSetTypeSeqHolder come from this package, not from the
        // shared definitions package.
        _type.type(ResultSetTypeSeqHelper.type());
        _parameters.add_value("type", _type, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _lastUpdateTime = _orb().create_any();
        _lastUpdateTime.type(StringSeqHelper.type());
        _parameters.add_value("lastUpdateTime", _lastUpdateTime, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _size = _orb().create_any();
        _size.type(LongSeqHelper.type());
        _parameters.add_value("size", _size, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _totalCells = _orb().create_any();
        _totalCells.type(LongSeqHelper.type());
        _parameters.add_value("totalCells", _totalCells, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _readCells = _orb().create_any();
        _readCells.type(LongSeqHelper.type());
        _parameters.add_value("readCells", _readCells, org.omg.CORBA.ARG_OUT.value);

        _request.arguments(_parameters);

        // UUID is a structured type, so it is read through its helper rather than a primitive
        // extract call.
        com.ralnoro.iom.SASIOMDefs.UUID sessionID = UUIDHelper.extract(_sessionID);

        UUIDSeqHolder queryID = new UUIDSeqHolder();
        StringSeqHolder queryStmt = new StringSeqHolder();
        ResultSetTypeSeqHolder type = new ResultSetTypeSeqHolder();
        StringSeqHolder lastUpdateTime = new StringSeqHolder();
        LongSeqHolder size = new LongSeqHolder();
        LongSeqHolder totalCells = new LongSeqHolder();
        LongSeqHolder readCells = new LongSeqHolder();

      	try {
          ListMDXQueries(sessionID,queryID,queryStmt,type,lastUpdateTime,size,totalCells,readCells);
        }
        catch( NoSuchSession _no_such_session) {
          org.omg.CORBA.Any _error = _orb().create_any();
          NoSuchSessionHelper.insert(_error, _no_such_session);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        // These inserts run only when ListMDXQueries returns normally.
        UUIDSeqHelper.insert(_queryID, queryID.value);

        StringSeqHelper.insert(_queryStmt, queryStmt.value);

        ResultSetTypeSeqHelper.insert(_type, type.value);

        StringSeqHelper.insert(_lastUpdateTime, lastUpdateTime.value);

        LongSeqHelper.insert(_size, size.value);

        LongSeqHelper.insert(_totalCells, totalCells.value);

        LongSeqHelper.insert(_readCells, readCells.value);

        return;
      }

      // Takes one session UUID and returns five parallel sequences describing the rowsets of that
      // session. Its two exception handlers are the same as in ListMDXQueries.
      case 5: /* ListMDXRowsets */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _sessionID = _orb().create_any();
        _sessionID.type(UUIDHelper.type());
        _parameters.add_value("sessionID", _sessionID, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _rowsetID = _orb().create_any();
        _rowsetID.type(UUIDSeqHelper.type());
        _parameters.add_value("rowsetID", _rowsetID, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _rowsetName = _orb().create_any();
        _rowsetName.type(StringSeqHelper.type());
        _parameters.add_value("rowsetName", _rowsetName, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _numCubes = _orb().create_any();
        _numCubes.type(LongSeqHelper.type());
        _parameters.add_value("numCubes", _numCubes, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _cubeNames = _orb().create_any();
        _cubeNames.type(StringSeqHelper.type());
        _parameters.add_value("cubeNames", _cubeNames, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _lastUpdateTime = _orb().create_any();
        _lastUpdateTime.type(StringSeqHelper.type());
        _parameters.add_value("lastUpdateTime", _lastUpdateTime, org.omg.CORBA.ARG_OUT.value);

        _request.arguments(_parameters);

        com.ralnoro.iom.SASIOMDefs.UUID sessionID = UUIDHelper.extract(_sessionID);

        UUIDSeqHolder rowsetID = new UUIDSeqHolder();
        StringSeqHolder rowsetName = new StringSeqHolder();
        LongSeqHolder numCubes = new LongSeqHolder();
        StringSeqHolder cubeNames = new StringSeqHolder();
        StringSeqHolder lastUpdateTime = new StringSeqHolder();

      	try {
          // The five holders are filled by the servant and copied out below in the same order as
          // their slots.
          ListMDXRowsets(sessionID,rowsetID,rowsetName,numCubes,cubeNames,lastUpdateTime);
        }
        catch( NoSuchSession _no_such_session) {
          org.omg.CORBA.Any _error = _orb().create_any();
          NoSuchSessionHelper.insert(_error, _no_such_session);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        UUIDSeqHelper.insert(_rowsetID, rowsetID.value);

        StringSeqHelper.insert(_rowsetName, rowsetName.value);

        LongSeqHelper.insert(_numCubes, numCubes.value);

        StringSeqHelper.insert(_cubeNames, cubeNames.value);

        StringSeqHelper.insert(_lastUpdateTime, lastUpdateTime.value);

        return;
      }

      // Takes two UUID inputs, a session and a result set, and has no outputs.
      case 6: /* CancelMDXResultSet */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _sessionID = _orb().create_any();
        _sessionID.type(UUIDHelper.type());
        _parameters.add_value("sessionID", _sessionID, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _resultsetID = _orb().create_any();
        _resultsetID.type(UUIDHelper.type());
        _parameters.add_value("resultsetID", _resultsetID, org.omg.CORBA.ARG_IN.value);

        _request.arguments(_parameters);

        // Both UUIDs are extracted after the one arguments() call; each slot holds its own decoded
        // value.
        com.ralnoro.iom.SASIOMDefs.UUID sessionID = UUIDHelper.extract(_sessionID);

        com.ralnoro.iom.SASIOMDefs.UUID resultsetID = UUIDHelper.extract(_resultsetID);

      	try {
          CancelMDXResultSet(sessionID,resultsetID);
        }
        catch( NoSuchSession _no_such_session) {
          org.omg.CORBA.Any _error = _orb().create_any();
          NoSuchSessionHelper.insert(_error, _no_such_session);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        return;
      }

      // Takes a single user filter and returns six parallel sequences, the same first six outputs
      // as ListMDXSessions_2 in case 2.
      case 7: /* ListMDXSessions */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _userFilter = _orb().create_any();
        _userFilter.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("userFilter", _userFilter, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _sessionIDs = _orb().create_any();
        _sessionIDs.type(UUIDSeqHelper.type());
        _parameters.add_value("sessionIDs", _sessionIDs, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _owners = _orb().create_any();
        _owners.type(StringSeqHelper.type());
        _parameters.add_value("owners", _owners, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _names = _orb().create_any();
        _names.type(StringSeqHelper.type());
        _parameters.add_value("names", _names, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _descriptions = _orb().create_any();
        _descriptions.type(StringSeqHelper.type());
        _parameters.add_value("descriptions", _descriptions, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _secondsInactive = _orb().create_any();
        _secondsInactive.type(LongSeqHelper.type());
        _parameters.add_value("secondsInactive", _secondsInactive, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _openResults = _orb().create_any();
        _openResults.type(LongSeqHelper.type());
        _parameters.add_value("openResults", _openResults, org.omg.CORBA.ARG_OUT.value);

        _request.arguments(_parameters);

        // Only the user filter is an input; there is no cube filter in this operation.
        String userFilter = _userFilter.extract_string();

        UUIDSeqHolder sessionIDs = new UUIDSeqHolder();
        StringSeqHolder owners = new StringSeqHolder();
        StringSeqHolder names = new StringSeqHolder();
        StringSeqHolder descriptions = new StringSeqHolder();
        LongSeqHolder secondsInactive = new LongSeqHolder();
        LongSeqHolder openResults = new LongSeqHolder();

      	try {
          // The result holders are filled by the servant and copied out below only on success.
          ListMDXSessions(userFilter,sessionIDs,owners,names,descriptions,secondsInactive,openResults);
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        UUIDSeqHelper.insert(_sessionIDs, sessionIDs.value);

        StringSeqHelper.insert(_owners, owners.value);

        StringSeqHelper.insert(_names, names.value);

        StringSeqHelper.insert(_descriptions, descriptions.value);

        LongSeqHelper.insert(_secondsInactive, secondsInactive.value);

        LongSeqHelper.insert(_openResults, openResults.value);

        return;
      }

      // Takes a session UUID and a boolean flag, abrupt, and has no outputs.
      case 8: /* CloseMDXSession */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _sessionID = _orb().create_any();
        _sessionID.type(UUIDHelper.type());
        _parameters.add_value("sessionID", _sessionID, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _abrupt = _orb().create_any();

        // The flag is decoded as a CORBA boolean primitive.
        _abrupt.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _parameters.add_value("abrupt", _abrupt, org.omg.CORBA.ARG_IN.value);

        _request.arguments(_parameters);

        com.ralnoro.iom.SASIOMDefs.UUID sessionID = UUIDHelper.extract(_sessionID);

        // extract_boolean reads the value that arguments() decoded into the slot.
        boolean abrupt = _abrupt.extract_boolean();

      	try {
          // The session and flag go to the servant, which may report NoSuchSession or
          // GenericError.
          CloseMDXSession(sessionID,abrupt);
        }
        catch( NoSuchSession _no_such_session) {
          org.omg.CORBA.Any _error = _orb().create_any();
          NoSuchSessionHelper.insert(_error, _no_such_session);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        return;
      }

      // Two parallel input string sequences, names and values. Whether their lengths match is left
      // to the servant, since this code passes both arrays on without checking.
      case 9: /* SetOptions */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _optionNames = _orb().create_any();
        _optionNames.type(StringSeqHelper.type());
        _parameters.add_value("optionNames", _optionNames, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _optionValues = _orb().create_any();
        _optionValues.type(StringSeqHelper.type());
        _parameters.add_value("optionValues", _optionValues, org.omg.CORBA.ARG_IN.value);

        _request.arguments(_parameters);

        // Both arrays are extracted before the call, from slots filled by the single arguments()
        // call.
        String[] optionNames = StringSeqHelper.extract(_optionNames);
        String[] optionValues = StringSeqHelper.extract(_optionValues);

      	try {
          SetOptions(optionNames,optionValues);
        }
        catch( com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName _invalid_option_name) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_error, _invalid_option_name);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue _invalid_option_value) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_error, _invalid_option_value);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        return;
      }

      // Option names go in; their values and data types come back as two output sequences.
      case 10: /* GetOptions */
      { NVList _parameters = _orb().create_list(0);

        org.omg.CORBA.Any _optionNames = _orb().create_any();
        _optionNames.type(StringSeqHelper.type());
        _parameters.add_value("optionNames", _optionNames, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _optionValues = _orb().create_any();
        _optionValues.type(StringSeqHelper.type());
        _parameters.add_value("optionValues", _optionValues, org.omg.CORBA.ARG_OUT.value);

        org.omg.CORBA.Any _optionTypes = _orb().create_any();
        // DataTypeSeqHelper and DataTypeSeqHolder come from this package and describe each
        // returned option's type.
        _optionTypes.type(DataTypeSeqHelper.type());
        _parameters.add_value("optionTypes", _optionTypes, org.omg.CORBA.ARG_OUT.value);

        _request.arguments(_parameters);

        String[] optionNames = StringSeqHelper.extract(_optionNames);

        StringSeqHolder optionValues = new StringSeqHolder();
        DataTypeSeqHolder optionTypes = new DataTypeSeqHolder();

        try {
        	// The same three exception kinds as SetOptions can occur here. Each one returns before
        	// any output is filled.
        	GetOptions(optionNames,optionValues,optionTypes);
        }
        catch( com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName _invalid_option_name) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper.insert(_error, _invalid_option_name);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue _invalid_option_value) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper.insert(_error, _invalid_option_value);
          _request.set_exception(_error);
          return;
        }
        catch( com.ralnoro.iom.SASIOMDefs.GenericError _gen_error) {
          org.omg.CORBA.Any _error = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_error, _gen_error);
          _request.set_exception(_error);
          return;
        }

        // Values and types are copied out only after GetOptions succeeds. The slot order in the
        // list sets the order in the reply.
        StringSeqHelper.insert(_optionValues, optionValues.value);

        DataTypeSeqHelper.insert(_optionTypes, optionTypes.value );
        return;
      }

    }
  }
    /**
     * Repository ids that _ids reports for this servant. It is static, so every instance shares
     * one array.
     */
    private static String[] __ids = {
    IMDXAdmin_1_1Helper.id(),
    IMDXAdminHelper.id()
    };
    /**
     * Maps each operation name to the case number that invoke switches on. It is filled once by
     * the static block and only read afterwards; Hashtable methods are synchronized.
     */
    private static java.util.Hashtable methodTable =
        new java.util.Hashtable ();

  static {
    // Each number has to match a case label in invoke. For example, "CloseMDXSession" maps to 8,
    // which runs the case that reads a UUID and a boolean. A name added here without a matching
    // case leaves the switch without doing anything.
    methodTable.put("EnableCubes", new java.lang.Integer(0));
    methodTable.put("DisableCubes", new java.lang.Integer(1));
    methodTable.put("ListMDXSessions_2", new java.lang.Integer(2));
    methodTable.put("ListCubes", new java.lang.Integer(3));
    methodTable.put("ListMDXQueries", new java.lang.Integer(4));
    methodTable.put("ListMDXRowsets", new java.lang.Integer(5));
    methodTable.put("CancelMDXResultSet", new java.lang.Integer(6));
    methodTable.put("ListMDXSessions", new java.lang.Integer(7));
    methodTable.put("CloseMDXSession", new java.lang.Integer(8));
    methodTable.put("SetOptions", new java.lang.Integer(9));
    methodTable.put("GetOptions", new java.lang.Integer(10));
  }

}
