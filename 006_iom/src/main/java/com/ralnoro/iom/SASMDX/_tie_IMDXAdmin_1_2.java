/*
 * Exposes MDX administration operations through the _IMDXAdmin_1_2ImplBase superclass by passing
 * each call to an IMDXAdmin_1_2Operations object supplied at construction. Every method is one
 * statement that calls the delegate method of the same name with its arguments in the same order.
 * Each method is void, so results reach the caller only through the holder arguments, which are
 * the caller's own objects. The only state kept here is the delegate reference, so session, cube
 * and option state live in the delegate. Checked exceptions such as NoSuchSession or
 * InvalidOptionName are not caught and reach the caller unchanged.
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

public class _tie_IMDXAdmin_1_2
  extends _IMDXAdmin_1_2ImplBase
{	
  /**
   * The delegate is stored without a null check, so a null value fails only later, as a
   * NullPointerException on the first forwarded call.
   */
  public _tie_IMDXAdmin_1_2(IMDXAdmin_1_2Operations delegate)
  {
    this._delegate = delegate;
  }
  public void ListMDXFilteredTotals(UUID sessionID, boolean returnExpr, String[] cubeFilter, StringSeqHolder cubeNames, StringSeqHolder dimNames, StringSeqHolder hierNames, StringSeqHolder expr) throws GenericError
  {
    this._delegate.ListMDXFilteredTotals(sessionID, returnExpr, cubeFilter, cubeNames, dimNames, hierNames, expr);
  }
  public void EnableCubes(String[] cubeNames) throws GenericError
  {
    this._delegate.EnableCubes(cubeNames);
  }
  public void DisableCubes(String[] cubeNames) throws GenericError
  {
    this._delegate.DisableCubes(cubeNames);
  }
  /**
   * This is a wider form of ListMDXSessions below. It adds a cubeFilter input and numActiveCubes
   * and cubeNames holders, and it calls the delegate's own ListMDXSessions_2 rather than reusing
   * the shorter call.
   */
  public void ListMDXSessions_2(String userFilter, String cubeFilter, UUIDSeqHolder sessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults, LongSeqHolder numActiveCubes, StringSeqHolder cubeNames) throws GenericError
  {
    this._delegate.ListMDXSessions_2(userFilter, cubeFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
  }
  public void ListCubes(StringSeqHolder cubeNames, BooleanSeqHolder enabled, LongSeqHolder openCount) throws GenericError
  {
    this._delegate.ListCubes(cubeNames, enabled, openCount);
  }
  public void ListMDXQueries(UUID sessionID, UUIDSeqHolder queryID, StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, StringSeqHolder lastUpdateTime, LongSeqHolder size, LongSeqHolder totalCells, LongSeqHolder readCells) throws NoSuchSession, GenericError
  {
    this._delegate.ListMDXQueries(sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
  }
  public void ListMDXRowsets(UUID sessionID, UUIDSeqHolder rowsetID, StringSeqHolder rowsetName, LongSeqHolder numCubes, StringSeqHolder cubeNames, StringSeqHolder lastUpdateTime) throws NoSuchSession, GenericError
  {
    this._delegate.ListMDXRowsets(sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
  }
  public void CancelMDXResultSet(UUID sessionID, UUID resultsetID) throws NoSuchSession, GenericError
  {
    this._delegate.CancelMDXResultSet(sessionID, resultsetID);
  }
  public void ListMDXSessions(String userFilter, UUIDSeqHolder sessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults) throws GenericError
  {
    this._delegate.ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
  }
  public void CloseMDXSession(UUID sessionID, boolean abrupt) throws NoSuchSession, GenericError
  {
    this._delegate.CloseMDXSession(sessionID, abrupt);
  }
  /**
   * Both arrays are handed over as they are and their lengths are not compared here, so how names
   * pair with values is left to the delegate.
   */
  public void SetOptions(String[] optionNames, String[] optionValues) throws InvalidOptionName, InvalidOptionValue, GenericError
  {
    this._delegate.SetOptions(optionNames, optionValues);
  }
  public void GetOptions(String[] optionNames, StringSeqHolder optionValues, DataTypeSeqHolder optionTypes) throws InvalidOptionName, InvalidOptionValue, GenericError
  {
    this._delegate.GetOptions(optionNames, optionValues, optionTypes);
  }
  /**
   * The null initializer runs before the constructor body, so every forwarded call sees the
   * constructor's assignment.
   */
  private IMDXAdmin_1_2Operations _delegate = null;
}
