/*
 * Lists the measure-set operations as a plain Java interface without the CORBA Object base, with
 * signatures matching IMeasureSet, so that a servant class can implement them.
 */
package com.ralnoro.iom.SASMDX;

// IDL operation declarations
public interface IMeasureSetOperations 
{
	ISession Parent();

	void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * The holders act as out parameters and may be empty instances, because the call fills in each
	 * value field.
	 */
	int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder units, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

	int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError;

	void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

	/**
	 * The boolean sequence comes back through the holder's value field and not as a return value,
	 * following the CORBA out-parameter mapping.
	 */
	void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError;

} // interface IMeasureSetOperations
