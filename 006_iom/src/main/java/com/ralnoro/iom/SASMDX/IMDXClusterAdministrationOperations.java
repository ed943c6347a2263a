/*
 * Gives the server-side signatures of the seven cluster administration operations. They match
 * IMDXClusterAdministration but do not extend org.omg.CORBA.Object, so a plain Java class can
 * implement them.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public interface IMDXClusterAdministrationOperations
{
  /**
   * user and cubeFilter are read, and the implementation returns the session data in the nine
   * holders.
   */
  void ListMDXClusterSessions(String user, String cubeFilter, UUIDSeqHolder sessionIDs, UUIDSeqHolder clusterSessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults, LongSeqHolder numActiveCubes, StringSeqHolder cubeNames) throws ClusterAdministrationNotSupported, GenericError;
  /**
   * The query and rowset listings take only holders and may also throw ClusterSessionNoAdmin.
   */
  void ListMDXClusterQueries(UUIDSeqHolder sessionIDs, UUIDSeqHolder queryIDs, UUIDSeqHolder clusterSessionIDs, StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, StringSeqHolder lastUpdateTime, LongSeqHolder size, LongSeqHolder totalCells, LongSeqHolder readCells) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, GenericError;
  void ListMDXClusterRowsets(UUIDSeqHolder sessionIDs, UUIDSeqHolder rowsetIDs, UUIDSeqHolder clusterSessionIDs, StringSeqHolder rowsetNames, LongSeqHolder numCubes, StringSeqHolder cubeNames, StringSeqHolder lastUpdateTime) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, GenericError;
  /**
   * Returns cube names, enabled flags and open counts through three holders.
   */
  void ListClusterCubes(StringSeqHolder cubeNames, BooleanSeqHolder enabled, LongSeqHolder openCount) throws ClusterAdministrationNotSupported, GenericError;
  /**
   * Takes an array of cube names, the same shape used by the disable and refresh operations below.
   */
  void EnableClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError;
  void DisableClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError;
  void RefreshClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError;

}
