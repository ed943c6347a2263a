/*
 * Declares the CORBA reference type for a measure set. It extends org.omg.CORBA.Object and carries
 * the same operations as IMeasureSetOperations: a parent session, closing, reading rows into
 * holder arguments, and getting or setting the current row.
 */
package com.ralnoro.iom.SASMDX;

// IDL interface declaration
public interface IMeasureSet extends org.omg.CORBA.Object
{
	ISession Parent();

	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * Each Holder argument is a CORBA out parameter, so the call stores a sequence in its value
	 * field and the caller reads that field afterwards.
	 */
	int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder units, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

	int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

	void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface IMeasureSet
