/*
 * Extends ISetSetOperations with ReadRows_2, matching ISetSet_1_1 but without the CORBA object
 * base.
 */
package com.ralnoro.iom.SASMDX;

public interface ISetSet_1_1Operations
	extends com.ralnoro.iom.SASMDX.ISetSetOperations
{
	/**
	 * Takes the same parameters and exceptions as ReadRows, with one more out-parameter,
	 * coordinateSql, which is filled through its holder along with the other sequences.
	 */
	public int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder coordinateSql)
		throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;

}
