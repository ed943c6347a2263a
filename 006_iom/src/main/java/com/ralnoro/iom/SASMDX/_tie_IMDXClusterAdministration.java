/*
 * Forwards cluster-wide MDX administration calls to an IMDXClusterAdministrationOperations
 * delegate given at construction. These calls list sessions, queries, rowsets and cubes, and
 * enable, disable or refresh cubes. Each method makes exactly one call to the delegate method of
 * the same name, passing its arguments unchanged and in order, so listings come back only in the
 * caller's holder objects. The only state kept is the delegate reference. Exceptions such as
 * ClusterAdministrationNotSupported propagate without being caught.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public class _tie_IMDXClusterAdministration
  extends _IMDXClusterAdministrationImplBase
{	
  /**
   * The delegate is stored without a null check, so a null value surfaces as a
   * NullPointerException only when a method is first called.
   */
  public _tie_IMDXClusterAdministration(IMDXClusterAdministrationOperations delegate)
  {
    this._delegate = delegate;
  }
  public void ListMDXClusterSessions(String userFilter, String cubeFilter, UUIDSeqHolder serversIDs, UUIDSeqHolder sessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults, LongSeqHolder numActiveCubes, StringSeqHolder cubeNames) throws ClusterAdministrationNotSupported, GenericError
  {
    this._delegate.ListMDXClusterSessions(userFilter, cubeFilter, serversIDs, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
  }
  /**
   * Unlike ListMDXClusterSessions, this call takes no filter inputs: serverID and sessionID are
   * holders here, not inputs. The declared exceptions also include ClusterSessionNoAdmin.
   */
  public void ListMDXClusterQueries(UUIDSeqHolder serverID, UUIDSeqHolder sessionID, UUIDSeqHolder queryID, StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, StringSeqHolder lastUpdateTime, LongSeqHolder size, LongSeqHolder totalCells, LongSeqHolder readCells) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, GenericError
  {
    this._delegate.ListMDXClusterQueries(serverID, sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
  }
  public void ListMDXClusterRowsets(UUIDSeqHolder serverID, UUIDSeqHolder sessionID, UUIDSeqHolder rowsetID, StringSeqHolder rowsetName, LongSeqHolder numCubes, StringSeqHolder cubeNames, StringSeqHolder lastUpdateTime) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, GenericError
  {
    this._delegate.ListMDXClusterRowsets(serverID, sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
  }
  public void ListClusterCubes(StringSeqHolder cubeNames, BooleanSeqHolder enabled, LongSeqHolder openCount) throws ClusterAdministrationNotSupported, GenericError
  {
    this._delegate.ListClusterCubes(cubeNames, enabled, openCount);
  }
  public void EnableClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError
  {
    this._delegate.EnableClusterCubes(cubeNames);
  }
  public void DisableClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError
  {
    this._delegate.DisableClusterCubes(cubeNames);
  }
  public void RefreshClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError
  {
    this._delegate.RefreshClusterCubes(cubeNames);
  }
  private IMDXClusterAdministrationOperations _delegate = null;
}
