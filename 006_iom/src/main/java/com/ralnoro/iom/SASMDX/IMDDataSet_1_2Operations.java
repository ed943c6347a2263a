/*
 * Server-side operation set for IMDDataSet_1_2: everything in IMDDataSet_1_1Operations plus
 * CubeName and ReadCells_3, implemented by the object that IMDDataSet_1_2POATie forwards to.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;

public interface IMDDataSet_1_2Operations extends IMDDataSet_1_1Operations {
	String CubeName();
	/**
	 * Differs from ReadCells_2 only in taking the cell types as a LongSeqHolder rather than a
	 * DataTypeSeqHolder.
	 */
	int ReadCells_3(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, LongSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue, StringSeqHolder formatString) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError;
}
