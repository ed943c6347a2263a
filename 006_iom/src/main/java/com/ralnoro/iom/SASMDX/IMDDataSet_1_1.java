/*
 * Declares a data-set interface extending IMDDataSet with axis metadata, ranged cell reads, and
 * lookup of a tuple or cell from coordinate strings. Each method returns an int and signals
 * failure through declared checked exceptions.
 */
package com.ralnoro.iom.SASMDX;

public interface IMDDataSet_1_1 extends IMDDataSet {
	/**
	 * Axis metadata comes back only through the eleven caller-supplied holders, which are read
	 * after the call.
	 */
	public int GetAxisInfo_2(
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumDims,
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimNames,
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumHiers,
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisHierNames,
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumTuples,
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisDimNumProps,
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimPropNames,
		DataTypeSeqHolder axisDimPropTypes,
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisMaxDimPropSize,
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisDimPropSizes,
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimPropValues)
		throws
			com.ralnoro.iom.SASMDX.EmptySet,
			com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Reads cells between two ordinals in the requested format into eight holders, failing with
	 * InvalidCellOrdinal or InvalidCellRange.
	 */
	public int ReadCells_2(
		int startingOrdinal,
		int endingOrdinal,
		com.ralnoro.iom.SASMDX.CellValueFormat returnFormat,
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal,
		DataTypeSeqHolder type,
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval,
		com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval,
		com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder value,
		com.ralnoro.iom.SASIOMDefs.OctetSeqHolder missing,
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder formattedValue,
		com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatFVariableValue)
		throws
			com.ralnoro.iom.SASMDX.EmptySet,
			com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal,
			com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange,
			com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * The axis argument adds InvalidAxisNumber to the possible failures.
	 */
	public int FindTuple(int axis, int ordinal, java.lang.String[] coordinateValues)
		throws
			com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate,
			com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber,
			com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * With no axis argument, only InvalidCoordinate and GenericError are declared.
	 */
	public int FindCell(int ordinal, java.lang.String[] coordinateValues)
		throws
			com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate,
			com.ralnoro.iom.SASIOMDefs.GenericError;
}
