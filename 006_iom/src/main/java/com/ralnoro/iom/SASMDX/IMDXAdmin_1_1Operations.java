/*
 * Server-side operations contract for IMDXAdmin_1_1. It declares the same methods as the client
 * interface but extends IMDXAdminOperations, so an implementation must also provide
 * ListMDXSessions, CloseMDXSession, SetOptions and GetOptions. Output is returned by setting the
 * value of each holder passed in, and errors are reported by throwing the declared exceptions.
 */
package com.ralnoro.iom.SASMDX;

public interface IMDXAdmin_1_1Operations extends com.ralnoro.iom.SASMDX.IMDXAdminOperations
{
  /**
   * Takes only an input list and returns nothing, with GenericError as the only declared
   * exception.
   */
  void EnableCubes(String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  void DisableCubes(String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * An implementation must set all eight out holders, including secondsActive and clientInfos.
   */
  void ListMDXSessions_2(String userFilter, String sessionFilter, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsActive, com.ralnoro.iom.SASIOMDefs.StringSeqHolder clientInfos) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * All three parameters are outputs, so the implementation must set the values of cubeNames,
   * enabled and cubeIDs.
   */
  void ListCubes(com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled, com.ralnoro.iom.SASIOMDefs.LongSeqHolder cubeIDs) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * The implementation may throw NoSuchSession for the given sessionID as well as GenericError,
   * and must fill all seven holders otherwise.
   */
  void ListMDXQueries(com.ralnoro.iom.SASIOMDefs.UUID sessionID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryTexts, com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder resultSetTypes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStatuses, com.ralnoro.iom.SASIOMDefs.LongSeqHolder elapsedSeconds, com.ralnoro.iom.SASIOMDefs.LongSeqHolder rowCounts, com.ralnoro.iom.SASIOMDefs.LongSeqHolder columnCounts) throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Fills five holders for the rowsets of one session and may throw NoSuchSession for the given
   * sessionID.
   */
  void ListMDXRowsets(com.ralnoro.iom.SASIOMDefs.UUID sessionID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetNames, com.ralnoro.iom.SASIOMDefs.LongSeqHolder rowCounts, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetStatuses, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetTypes) throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Takes two IDs and returns nothing; like the other session-scoped operations, it may throw
   * NoSuchSession.
   */
  void CancelMDXResultSet(com.ralnoro.iom.SASIOMDefs.UUID sessionID, com.ralnoro.iom.SASIOMDefs.UUID resultSetID) throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError;
} // interface IMDXAdmin_1_1Operations
