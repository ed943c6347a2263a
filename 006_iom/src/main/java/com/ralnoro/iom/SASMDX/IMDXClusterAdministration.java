/*
 * Declares a remote interface for listing and administering MDX sessions, queries, rowsets and
 * cubes across a cluster. Every operation can throw ClusterAdministrationNotSupported as well as
 * GenericError.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public interface IMDXClusterAdministration
  extends org.omg.CORBA.Object
{
  /**
   * user and cubeFilter are the inputs, and nine holders return the session data, with a
   * clusterSessionIDs sequence next to sessionIDs.
   */
  void ListMDXClusterSessions(String user, String cubeFilter, UUIDSeqHolder sessionIDs, UUIDSeqHolder clusterSessionIDs, StringSeqHolder owners, StringSeqHolder names, StringSeqHolder descriptions, LongSeqHolder secondsInactive, LongSeqHolder openResults, LongSeqHolder numActiveCubes, StringSeqHolder cubeNames) throws ClusterAdministrationNotSupported, GenericError;
  /**
   * Every argument is a Holder. ClusterSessionNoAdmin is declared in addition to the exceptions of
   * the session listing.
   */
  void ListMDXClusterQueries(UUIDSeqHolder sessionIDs, UUIDSeqHolder queryIDs, UUIDSeqHolder clusterSessionIDs, StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, StringSeqHolder lastUpdateTime, LongSeqHolder size, LongSeqHolder totalCells, LongSeqHolder readCells) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, GenericError;
  void ListMDXClusterRowsets(UUIDSeqHolder sessionIDs, UUIDSeqHolder rowsetIDs, UUIDSeqHolder clusterSessionIDs, StringSeqHolder rowsetNames, LongSeqHolder numCubes, StringSeqHolder cubeNames, StringSeqHolder lastUpdateTime) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, GenericError;
  void ListClusterCubes(StringSeqHolder cubeNames, BooleanSeqHolder enabled, LongSeqHolder openCount) throws ClusterAdministrationNotSupported, GenericError;
  /**
   * Enable, disable and refresh take only an array of cube names and return nothing.
   */
  void EnableClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError;
  void DisableClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError;
  void RefreshClusterCubes(String[] cubeNames) throws ClusterAdministrationNotSupported, GenericError;

}
