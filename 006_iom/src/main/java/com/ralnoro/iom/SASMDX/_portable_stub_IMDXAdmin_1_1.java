/*
 * Extends the base admin stub with operations for enabling, disabling and listing cubes, listing
 * sessions filtered by cube, listing queries and rowsets per session, and cancelling a result set.
 * The four inherited calls stay unchanged, and each added method uses the same DII sequence:
 * create a named request, add positional in and out arguments, declare user exceptions, invoke,
 * map a returned user exception back to its Java type, then fill the holders. The overridden
 * repository ID list names both the newer and the base interface, so one object reference can be
 * treated as either interface.
 */
package com.ralnoro.iom.SASMDX;

public class _portable_stub_IMDXAdmin_1_1 extends _portable_stub_IMDXAdmin  implements IMDXAdmin_1_1
{
  /**
   * The extended interface's ID is listed first and the base IDMXAdmin ID second, so a type check
   * against either interface can succeed on this stub.
   */
  private static String[] ids = {
    IMDXAdmin_1_1Helper.id(), 
    IMDXAdminHelper.id()};

  /**
   * Overrides the inherited version so the ORB sees both repository IDs rather than only the base
   * one; the same static array is returned on every call.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Sends the cube names as a single StringSeq in argument and receives nothing back; GenericError
   * is the only user exception it maps.
   */
  public void EnableCubes(
    String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // The operation name is the only difference from DisableCubes below; the argument layout and
    // error handling are identical.
    org.omg.CORBA.Request _request = this._request("EnableCubes");
    org.omg.CORBA.Any _incubeNames = _request.add_in_arg();
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_incubeNames, cubeNames);
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
  }
  /**
   * Mirror of EnableCubes under a different operation name: one StringSeq of cube names goes in
   * and nothing comes out.
   */
  public void DisableCubes(
    String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("DisableCubes");
    org.omg.CORBA.Any _incubeNames = _request.add_in_arg();
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_incubeNames, cubeNames);
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
  }
  /**
   * A distinct remote operation, not an overload of the inherited ListMDXSessions, that takes a
   * second filter for cubes and returns two extra sequences. The caller passes eight holders, and
   * each one is written only after the call succeeds.
   */
  public void ListMDXSessions_2(
    String userFilter, 
    String cubeFilter, 
    com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder numActiveCubes, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("ListMDXSessions_2");
    org.omg.CORBA.Any _inuserFilter = _request.add_in_arg();
    // The cube filter follows the user filter, so the two in arguments must stay in this order to
    // match the operation's parameters.
    org.omg.CORBA.Any _incubeFilter = _request.add_in_arg();
    org.omg.CORBA.Any _outsessionIDs = _request.add_out_arg();
    _outsessionIDs.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
    org.omg.CORBA.Any _outowners = _request.add_out_arg();
    _outowners.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outnames = _request.add_out_arg();
    _outnames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outdescriptions = _request.add_out_arg();
    _outdescriptions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outsecondsInactive = _request.add_out_arg();
    _outsecondsInactive.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    org.omg.CORBA.Any _outopenResults = _request.add_out_arg();
    _outopenResults.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    // The two added out arguments come after the six shared with the older listing, so their
    // TypeCodes and positions must be kept in this order.
    org.omg.CORBA.Any _outnumActiveCubes = _request.add_out_arg();
    _outnumActiveCubes.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    org.omg.CORBA.Any _outcubeNames = _request.add_out_arg();
    _outcubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    // Both filters are marshalled as plain CORBA strings.
    _inuserFilter.insert_string(userFilter);
    _incubeFilter.insert_string(cubeFilter);
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
    // The first six assignments copy the same fields as the base listing, and the last two come
    // from the added out arguments.
    sessionIDs.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(_outsessionIDs);
    owners.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outowners);
    names.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outnames);
    descriptions.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outdescriptions);
    secondsInactive.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outsecondsInactive);
    openResults.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outopenResults);
    numActiveCubes.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outnumActiveCubes);
    cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outcubeNames);
  }
  /**
   * Takes no in arguments, so the request carries only three out slots, whose TypeCodes are set
   * before invoke so the reply can be decoded.
   */
  public void ListCubes(
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, 
    com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder openCount) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("ListCubes");
    org.omg.CORBA.Any _outcubeNames = _request.add_out_arg();
    _outcubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outenabled = _request.add_out_arg();
    // BooleanSeqHelper provides the TypeCode for the enabled flags, and that sequence is decoded
    // as booleans rather than longs.
    _outenabled.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
    org.omg.CORBA.Any _outopenCount = _request.add_out_arg();
    _outopenCount.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
    // The three holders are filled only on success; if any exception is thrown they keep their
    // earlier contents.
    cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outcubeNames);
    enabled.value = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract(_outenabled);
    openCount.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outopenCount);
  }
  /**
   * Sends one session UUID and receives seven out sequences describing that session's queries; an
   * unknown session comes back as NoSuchSession.
   */
  public void ListMDXQueries(
    com.ralnoro.iom.SASIOMDefs.UUID sessionID, 
    com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt, 
    ResultSetTypeSeqHolder type, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder size, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("ListMDXQueries");
    org.omg.CORBA.Any _insessionID = _request.add_in_arg();
    org.omg.CORBA.Any _outqueryID = _request.add_out_arg();
    _outqueryID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
    org.omg.CORBA.Any _outqueryStmt = _request.add_out_arg();
    _outqueryStmt.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outtype = _request.add_out_arg();
    // ResultSetTypeSeqHelper supplies the TypeCode for the type column, the one out sequence in
    // this call that is not a string, long or UUID sequence.
    _outtype.type(ResultSetTypeSeqHelper.type());
    org.omg.CORBA.Any _outlastUpdateTime = _request.add_out_arg();
    _outlastUpdateTime.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outsize = _request.add_out_arg();
    _outsize.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    org.omg.CORBA.Any _outtotalCells = _request.add_out_arg();
    _outtotalCells.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    org.omg.CORBA.Any _outreadCells = _request.add_out_arg();
    _outreadCells.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    // UUIDHelper is used for the struct-typed session ID, because Any has no built-in insert
    // method for it.
    com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert(_insessionID, sessionID);
    _request.exceptions().add(NoSuchSessionHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        // For example, when the server reports an unknown session, this first test matches and
        // NoSuchSession is thrown; a GenericError reply fails this test and falls to the next one.
        if (ex.except.type().equals(NoSuchSessionHelper.type())) {
          NoSuchSession error = NoSuchSessionHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
    // All seven holders are assigned in the same order in which their out arguments were added.
    queryID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(_outqueryID);
    queryStmt.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outqueryStmt);
    type.value = ResultSetTypeSeqHelper.extract(_outtype);
    lastUpdateTime.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outlastUpdateTime);
    size.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outsize);
    totalCells.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outtotalCells);
    readCells.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outreadCells);
  }
  /**
   * Sends one session UUID and receives five out sequences about that session's rowsets, using the
   * same two-exception handling as the query listing.
   */
  public void ListMDXRowsets(
    com.ralnoro.iom.SASIOMDefs.UUID sessionID, 
    com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("ListMDXRowsets");
    org.omg.CORBA.Any _insessionID = _request.add_in_arg();
    org.omg.CORBA.Any _outrowsetID = _request.add_out_arg();
    _outrowsetID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
    org.omg.CORBA.Any _outrowsetName = _request.add_out_arg();
    _outrowsetName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outnumCubes = _request.add_out_arg();
    _outnumCubes.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    org.omg.CORBA.Any _outcubeNames = _request.add_out_arg();
    _outcubeNames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outlastUpdateTime = _request.add_out_arg();
    _outlastUpdateTime.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    // The session ID is the only in argument and is inserted after all out slots have been added,
    // before invoke.
    com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert(_insessionID, sessionID);
    _request.exceptions().add(NoSuchSessionHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(NoSuchSessionHelper.type())) {
          NoSuchSession error = NoSuchSessionHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
    // The five holders are filled only after a successful reply, from the Anys the ORB decoded
    // using the TypeCodes set above.
    rowsetID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(_outrowsetID);
    rowsetName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outrowsetName);
    numCubes.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outnumCubes);
    cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outcubeNames);
    lastUpdateTime.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outlastUpdateTime);
  }
  /**
   * Sends two UUIDs, the session first and then the result set, and returns nothing; NoSuchSession
   * and GenericError are mapped back to their Java types.
   */
  public void CancelMDXResultSet(
    com.ralnoro.iom.SASIOMDefs.UUID sessionID, 
    com.ralnoro.iom.SASIOMDefs.UUID resultsetID) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("CancelMDXResultSet");
    org.omg.CORBA.Any _insessionID = _request.add_in_arg();
    org.omg.CORBA.Any _inresultsetID = _request.add_in_arg();
    // The two UUIDs share one type, so their order in the argument list is the only thing telling
    // the server which is the session and which is the result set.
    com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert(_insessionID, sessionID);
    com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert(_inresultsetID, resultsetID);
    _request.exceptions().add(NoSuchSessionHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(NoSuchSessionHelper.type())) {
          NoSuchSession error = NoSuchSessionHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      // Reached for any recorded exception that matched neither declared type, and rethrown
      // through a cast to SystemException.
      throw (org.omg.CORBA.SystemException) _ex;
    }
  }
} // class _portable_stub_IMDXAdmin_1_1
