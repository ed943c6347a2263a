/*
 * Declares a CORBA remote object for reading set rows in batches. ReadRows fills per-column
 * sequences through holder out-parameters, GetCurrentRow and SetCurrentRow read and move a row
 * position, GetInclusionMask returns a boolean sequence, and Close ends use.
 */
package com.ralnoro.iom.SASMDX;

public interface ISetSet
	extends org.omg.CORBA.Object
{
	public ISession Parent ();
	public void Close ()
		throws com.ralnoro.iom.SASIOMDefs.GenericError;
	/**
	 * Every holder is a CORBA out-parameter: the callee assigns its value, so the caller passes
	 * fresh holders and reads them after the call returns.
	 */
	public int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description)
		throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	public int GetCurrentRow ()
		throws com.ralnoro.iom.SASIOMDefs.GenericError;
	public void SetCurrentRow (int rowNum)
		throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError;
	public void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
		throws com.ralnoro.iom.SASIOMDefs.GenericError;
}
