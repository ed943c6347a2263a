/*
 * Declares the remote CORBA object view of a row set tied to an ISession, which callers close,
 * read in blocks, reposition with a current-row cursor and query for an inclusion mask.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public interface IFunctionSet extends org.omg.CORBA.Object
{
	public ISession Parent ();
	public void Close () throws GenericError;
	/**
	 * Each Holder argument receives a sequence that the call fills as a CORBA out parameter, so
	 * callers pass holders and read their value fields after the call returns.
	 */
	public int ReadRows (int startRow, int numToRead, StringSeqHolder value, StringSeqHolder formattedValue, LongSeqHolder dataType, LongSeqHolder missing, StringSeqHolder heading, StringSeqHolder shortheading, StringSeqHolder formatString, StringSeqHolder stringVal, LongSeqHolder intVal, StringSeqHolder extraString1, StringSeqHolder extraString2) throws InvalidRow, EndOfRowset, GenericError;
	public int GetCurrentRow () throws GenericError;
	public void SetCurrentRow (int rowNum) throws GenericError;
	/**
	 * The mask is also returned through a holder, not as the method's result.
	 */
	public void GetInclusionMask (BooleanSeqHolder MaskValue) throws GenericError;
} // interface IFunctionSet
