/*
 * Acts as a CORBA servant for the IMDXAdmin_1_1 interface by forwarding every operation to a
 * separate object that implements IMDXAdmin_1_1Operations, so that object needs no POA base class.
 * Each method passes its arguments straight to the delegate, including the Holder objects that
 * carry results back to the caller, and lets the delegate's exceptions propagate unchanged. The
 * delegate and an optional POA are fixed at construction, and the delegate can be swapped later
 * through _delegate(). Nothing checks for a null delegate, so a call made before one is set throws
 * NullPointerException.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;

public class IMDXAdmin_1_1POATie
  extends IMDXAdmin_1_1POA
{
  // Constructors

  public IMDXAdmin_1_1POATie(IMDXAdmin_1_1Operations delegate)
  {
    // Leaves _poa null, so _default_POA defers to the inherited choice.
    this._delegate = delegate;
  }

  public IMDXAdmin_1_1POATie(IMDXAdmin_1_1Operations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    // A non-null POA given here is what _default_POA returns for this servant.
    this._poa = poa;
  }

  // Methods

  public IMDXAdmin_1_1Operations _delegate() {
    return _delegate;
  }

  /**
   * Changes the target of every later forwarded call and leaves the POA setting untouched.
   */
  public void _delegate(IMDXAdmin_1_1Operations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    // An explicit POA wins, and when none was given the superclass default is used.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  
  public void EnableCubes(String[] cubeNames) throws GenericError
  {
    _delegate.EnableCubes(cubeNames);
  }

  public void DisableCubes(String[] cubeNames) throws GenericError
  {
    _delegate.DisableCubes(cubeNames);
  }

  /**
   * The two filter strings are the only inputs, and the delegate fills the eight Holder arguments.
   */
  public void ListMDXSessions_2(String userFilter, String cubeFilter, UUIDSeqHolder sessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults, LongSeqHolder numActiveCubes, StringSeqHolder cubeNames) throws GenericError
  {
    _delegate.ListMDXSessions_2(userFilter, cubeFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
  }

  public void ListCubes(StringSeqHolder cubeNames, BooleanSeqHolder enabled, LongSeqHolder openCount) throws GenericError
  {
    _delegate.ListCubes(cubeNames, enabled, openCount);
  }

  /**
   * Only sessionID is an input, and the query details come back in the seven holders.
   * NoSuchSession from the delegate reaches the caller as is.
   */
  public void ListMDXQueries(UUID sessionID, UUIDSeqHolder queryID, StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, StringSeqHolder lastUpdateTime, LongSeqHolder size, LongSeqHolder totalCells, LongSeqHolder readCells) throws NoSuchSession, GenericError
  {
    _delegate.ListMDXQueries(sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
  }

  public void ListMDXRowsets(UUID sessionID, UUIDSeqHolder rowsetID, StringSeqHolder rowsetName, LongSeqHolder numCubes, StringSeqHolder cubeNames, StringSeqHolder lastUpdateTime) throws NoSuchSession, GenericError
  {
    _delegate.ListMDXRowsets(sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
  }

  public void CancelMDXResultSet(UUID sessionID, UUID resultsetID) throws NoSuchSession, GenericError
  {
    _delegate.CancelMDXResultSet(sessionID, resultsetID);
  }

  public void ListMDXSessions(String user, UUIDSeqHolder sessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults) throws GenericError
  {
    _delegate.ListMDXSessions(user, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
  }

  public void CloseMDXSession(UUID sessionID, boolean abruptAbort) throws NoSuchSession, GenericError
  {
    _delegate.CloseMDXSession(sessionID, abruptAbort);
  }

  public void SetOptions(String[] optionNames, String[] optionValues) throws InvalidOptionName, InvalidOptionValue, GenericError
  {
    _delegate.SetOptions(optionNames, optionValues);
  }

  /**
   * optionNames is read, and the delegate returns the values and their types through the two
   * holders.
   */
  public void GetOptions(String[] optionNames, StringSeqHolder optionValues, DataTypeSeqHolder optionTypes) throws InvalidOptionName, InvalidOptionValue, GenericError
  {
    _delegate.GetOptions(optionNames, optionValues, optionTypes);
  }

  
  // Fields

  private IMDXAdmin_1_1Operations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;

}
