/*
 * Declares the operations ISession_1_1 adds to ISessionOperations: listing queries and rowsets,
 * and closing a result set by its UUID. The listings return nothing directly; instead they fill
 * the supplied sequence holders. Every operation may raise GenericError.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public interface ISession_1_1Operations extends ISessionOperations {
	public void ListQueries_2(final UUIDSeqHolder queryID, final StringSeqHolder queryStmt,
			final ResultSetTypeSeqHolder type, final StringSeqHolder lastUpdateTime, final LongSeqHolder size,
			final LongSeqHolder totalCells, final LongSeqHolder readCells) throws GenericError;
	public void ListRowsets(final UUIDSeqHolder rowsetID, final StringSeqHolder rowsetName,
			final LongSeqHolder numCubes, final StringSeqHolder cubeNames, final StringSeqHolder lastUpdateTime)
			throws GenericError;
	public void CloseResultSet(final UUID resultSetID) throws GenericError;
}
