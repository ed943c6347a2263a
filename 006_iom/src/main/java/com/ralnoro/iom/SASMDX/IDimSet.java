/*
 * Declares a CORBA remote interface to a server-side rowset of cube dimension metadata: callers
 * read rows in batches, move a row cursor, fetch a per-row inclusion mask, and close the rowset
 * when finished.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

public interface IDimSet extends org.omg.CORBA.Object {
	ISession Parent();

	void Close() throws GenericError;

	/**
	 * Results come back through holder arguments, since CORBA out parameters map to Java holders;
	 * the int result is the number of rows read.
	 */
	int ReadRows(int startRow, int numTomRead, StringSeqHolder catalogNames, StringSeqHolder schemaNames,
			StringSeqHolder cubeNames, StringSeqHolder dimensionNames, StringSeqHolder dimensionUniqueNames,
			UUIDSeqHolder dimensionGUIDs, StringSeqHolder dimensionCaptions, LongSeqHolder dimensionTypes,
			LongSeqHolder dimensionCounts, LongSeqHolder hierarchyCounts, StringSeqHolder dimensionDescriptions,
			StringSeqHolder defaultHierarchies) throws InvalidRow, GenericError;

	int GetCurrentRow() throws GenericError;

	void SetCurrentRow(int row) throws InvalidRow, GenericError;

	void GetInclusionMask(BooleanSeqHolder mask) throws GenericError;
}
