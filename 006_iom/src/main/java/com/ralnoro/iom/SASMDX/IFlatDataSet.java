/*
 * Declares the remote CORBA object type for a flat data set, through which a caller reads rows and
 * column details and then closes it. Each call may raise GenericError.
 */
package com.ralnoro.iom.SASMDX;

public interface IFlatDataSet extends org.omg.CORBA.Object
{
	ISession Parent();
	int MaxFormattedString();
	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Holder arguments are output parameters under the CORBA Java mapping: the caller passes
	 * holders and reads their value fields after the call returns.
	 */
	int ReadRows(int startRow, int numToRead, CellValueFormat cellValueFormat, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder formattedValues, VariableArray2dOfDataTypeHolder dataTypes, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder rawValues, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder numericValues, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringValues, com.ralnoro.iom.SASIOMDefs.LongSeqHolder arrayIndices) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;
	void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	void GetColumnInfo(com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueNames, DataTypeSeqHolder dataTypes, com.ralnoro.iom.SASIOMDefs.LongSeqHolder sizes) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
