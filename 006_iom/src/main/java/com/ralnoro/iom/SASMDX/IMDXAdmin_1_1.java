/*
 * Client-side interface that extends IMDXAdmin with further administrative operations: enabling,
 * disabling and listing cubes, a wider session listing, listing queries and rowsets for a session,
 * and cancelling a result set. Every listing returns its data through holder parameters, each of
 * which receives a sequence. Only GenericError is declared for the operations that take no session
 * ID, while the session-scoped ones may also raise NoSuchSession.
 */
package com.ralnoro.iom.SASMDX;

public interface IMDXAdmin_1_1 extends com.ralnoro.iom.SASMDX.IMDXAdmin
{
  /**
   * Both EnableCubes and DisableCubes take a list of cube names and return nothing.
   */
  void EnableCubes(String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  void DisableCubes(String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Adds a sessionFilter input to the inputs of ListMDXSessions. It also returns two extra out
   * sequences, secondsActive and clientInfos, on top of the six returned by the older operation.
   */
  void ListMDXSessions_2(String userFilter, String sessionFilter, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsActive, com.ralnoro.iom.SASIOMDefs.StringSeqHolder clientInfos) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Takes no input and fills three holders: cube names, enabled flags and cube IDs.
   */
  void ListCubes(com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled, com.ralnoro.iom.SASIOMDefs.LongSeqHolder cubeIDs) throws com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Scoped to one session, given by sessionID, and fills seven holders describing that session's
   * queries.
   */
  void ListMDXQueries(com.ralnoro.iom.SASIOMDefs.UUID sessionID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryTexts, com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder resultSetTypes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStatuses, com.ralnoro.iom.SASIOMDefs.LongSeqHolder elapsedSeconds, com.ralnoro.iom.SASIOMDefs.LongSeqHolder rowCounts, com.ralnoro.iom.SASIOMDefs.LongSeqHolder columnCounts) throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError;

  void ListMDXRowsets(com.ralnoro.iom.SASIOMDefs.UUID sessionID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetNames, com.ralnoro.iom.SASIOMDefs.LongSeqHolder rowCounts, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetStatuses, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetTypes) throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError;

  /**
   * Both IDs must be supplied. The declared exceptions are NoSuchSession and GenericError.
   */
  void CancelMDXResultSet(com.ralnoro.iom.SASIOMDefs.UUID sessionID, com.ralnoro.iom.SASIOMDefs.UUID resultSetID) throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError;
}
