/*
 * Extends ISession with three more operations: listing queries, listing rowsets and closing a
 * result set by its UUID.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public interface ISession_1_1 extends ISession
{
    /**
     * Results come back through seven caller-supplied holders rather than a return value.
     */
    void ListQueries_2(UUIDSeqHolder queryIds, StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, StringSeqHolder name, LongSeqHolder size, LongSeqHolder rowCount, LongSeqHolder columnCount) throws GenericError;
    void ListRowsets(UUIDSeqHolder rowsetIds, StringSeqHolder rowsetNames, LongSeqHolder rowCounts, StringSeqHolder catalogNames, StringSeqHolder schemaNames) throws GenericError;
    void CloseResultSet(UUID resultSetId) throws GenericError;
}
