/*
 * Extends the IMDDataSet_1_1 interface with two operations: one that returns a cube name and one
 * that reads a range of cells.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;

public interface IMDDataSet_1_2 extends IMDDataSet_1_1 {
	String CubeName();
	/**
	 * Same argument list as ReadCells_2 except that the type holder is a LongSeqHolder instead of
	 * a DataTypeSeqHolder.
	 */
	int ReadCells_3(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, LongSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue, StringSeqHolder formatString) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError;
}
