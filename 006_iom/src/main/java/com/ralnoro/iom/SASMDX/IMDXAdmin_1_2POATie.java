/*
 * Serves the IMDXAdmin_1_2 interface by forwarding every operation, including the inherited
 * IMDXAdmin_1_1 ones, to an object that implements IMDXAdmin_1_2Operations. Arguments and Holder
 * objects pass through unchanged, so results reach the caller only through what the delegate
 * stores in the holders. The delegate's exceptions propagate as thrown. The constructors set the
 * delegate and, optionally, a POA; afterwards the delegate can be replaced but the POA cannot. A
 * null delegate is not checked and surfaces as NullPointerException on the first call.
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

public class IMDXAdmin_1_2POATie
  extends IMDXAdmin_1_2POA
{
  // Constructors

  public IMDXAdmin_1_2POATie(IMDXAdmin_1_2Operations delegate)
  {
    // With no POA given, _default_POA falls back to the superclass.
    this._delegate = delegate;
  }

  public IMDXAdmin_1_2POATie(IMDXAdmin_1_2Operations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    // Kept for _default_POA, and since there is no setter, only this constructor chooses the POA.
    this._poa = poa;
  }

  // Methods

  public IMDXAdmin_1_2Operations _delegate() {
    return _delegate;
  }

  /**
   * Later calls go to the new delegate. It must implement the 1_2 operations, because the field's
   * type rejects one that offers only IMDXAdmin_1_1Operations.
   */
  public void _delegate(IMDXAdmin_1_2Operations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    // Prefers the POA given at construction over the inherited default.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * sessionID, forCalcMember and tupleFilterExpr are inputs, and the four StringSeqHolder
   * arguments receive the totals. Only GenericError is declared.
   */
  public void ListMDXFilteredTotals(UUID sessionID, boolean forCalcMember, String[] tupleFilterExpr, StringSeqHolder filteredTotalsCube, StringSeqHolder filteredTotalsDim, StringSeqHolder filteredTotalsName, StringSeqHolder filteredTotals) throws GenericError
  {
    _delegate.ListMDXFilteredTotals(sessionID, forCalcMember, tupleFilterExpr, filteredTotalsCube, filteredTotalsDim, filteredTotalsName, filteredTotals);
  }

  public void EnableCubes(String[] cubeNames) throws GenericError
  {
    _delegate.EnableCubes(cubeNames);
  }

  public void DisableCubes(String[] cubeNames) throws GenericError
  {
    _delegate.DisableCubes(cubeNames);
  }

  public void ListMDXSessions_2(String userFilter, String cubeFilter, UUIDSeqHolder sessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults, LongSeqHolder numActiveCubes, StringSeqHolder cubeNames) throws GenericError
  {
    _delegate.ListMDXSessions_2(userFilter, cubeFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
  }

  public void ListCubes(StringSeqHolder cubeNames, BooleanSeqHolder enabled, LongSeqHolder openCount) throws GenericError
  {
    _delegate.ListCubes(cubeNames, enabled, openCount);
  }

  /**
   * NoSuchSession and GenericError from the delegate pass through unchanged, and the seven holders
   * return the query details.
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

  /**
   * optionNames and optionValues are both inputs, and InvalidOptionName and InvalidOptionValue can
   * only come from the delegate.
   */
  public void SetOptions(String[] optionNames, String[] optionValues) throws InvalidOptionName, InvalidOptionValue, GenericError
  {
    _delegate.SetOptions(optionNames, optionValues);
  }

  public void GetOptions(String[] optionNames, StringSeqHolder optionValues, DataTypeSeqHolder optionTypes) throws InvalidOptionName, InvalidOptionValue, GenericError
  {
    _delegate.GetOptions(optionNames, optionValues, optionTypes);
  }

  // Fields

  private IMDXAdmin_1_2Operations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;

}
