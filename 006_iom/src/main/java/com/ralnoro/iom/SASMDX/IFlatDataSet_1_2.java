/*
 * Client-side reference type for version 1.2 of the flat data set. It adds a cube name query, a
 * ReadRows_2 that also returns formatted values, and GetColumnInfo_3, on top of everything in
 * IFlatDataSet_1_1.
 */
package com.ralnoro.iom.SASMDX;

public interface IFlatDataSet_1_2 extends IFlatDataSet_1_1
{
	String CubeName ();

	/**
	 * Returns an extra formattedValue grid alongside the outputs of ReadRows. Here dataType is a
	 * grid of longs rather than a grid of data type values.
	 */
	int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASMDX.CellValueFormat returnFormat,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder value,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder dataType,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval,
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder formattedValue) throws com.ralnoro.iom.SASMDX.InvalidRow,
			com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * Takes the same parameters and declares the same exception as GetColumnInfo_2.
	 */
	void GetColumnInfo_3 (int startColumn, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading,
			com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType,
			com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize, com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString)
			throws com.ralnoro.iom.SASIOMDefs.GenericError;
} // interface IFlatDataSet_1_2
