/*
 * Lists the operations that a version 1.2 servant must implement, on top of the 1_1 set. Its
 * signatures match those of IFlatDataSet_1_2, so a tie-style servant can forward requests to an
 * object that implements only this interface.
 */
package com.ralnoro.iom.SASMDX;

public interface IFlatDataSet_1_2Operations extends IFlatDataSet_1_1Operations
{
	String CubeName ();

	/**
	 * Takes the same inputs as ReadRows, adds a formattedValue out grid, and takes dataType as a
	 * grid of longs.
	 */
	int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASMDX.CellValueFormat returnFormat,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder value,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder dataType,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder formattedValue) throws com.ralnoro.iom.SASMDX.InvalidRow,
			com.ralnoro.iom.SASIOMDefs.GenericError;

	void GetColumnInfo_3 (int startColumn, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize, com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString)
			throws com.ralnoro.iom.SASIOMDefs.GenericError;
} // interface IFlatDataSet_1_2Operations
