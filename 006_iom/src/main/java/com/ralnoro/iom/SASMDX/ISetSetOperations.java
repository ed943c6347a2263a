/*
 * Repeats the operations of ISetSet without extending org.omg.CORBA.Object, so it gives the same
 * method signatures apart from any CORBA object type.
 */
package com.ralnoro.iom.SASMDX;

public interface ISetSetOperations
{
	public com.ralnoro.iom.SASMDX.ISession Parent ();
	public void Close ()
		throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Declares InvalidRow as well as GenericError, as SetCurrentRow does, so callers must handle
	 * both exceptions.
	 */
	public int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description)
		throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	public int GetCurrentRow ()
		throws com.ralnoro.iom.SASIOMDefs.GenericError;
	public void SetCurrentRow (int rowNum)
		throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * The inclusion mask comes back through a BooleanSeqHolder out-parameter rather than as a
	 * return value.
	 */
	public void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
		throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
