/*
 * Repeats the flat data set calls without extending org.omg.CORBA.Object, the split the CORBA Java
 * mapping makes between operations and object references.
 */
package com.ralnoro.iom.SASMDX;

public interface IFlatDataSetOperations
{
	ISession Parent();
	int MaxFormattedString();
	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * ReadRows may raise InvalidRow for the requested rows and returns an int alongside its six
	 * holder outputs.
	 */
	int ReadRows(int startRow, int numToRead, CellValueFormat cellValueFormat, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder formattedValues, VariableArray2dOfDataTypeHolder dataTypes, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder rawValues, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder numericValues, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringValues, com.ralnoro.iom.SASIOMDefs.LongSeqHolder arrayIndices) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;
	void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * GetColumnInfo fills four holders: names, unique names, data types and sizes.
	 */
	void GetColumnInfo(com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueNames, DataTypeSeqHolder dataTypes, com.ralnoro.iom.SASIOMDefs.LongSeqHolder sizes) throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
