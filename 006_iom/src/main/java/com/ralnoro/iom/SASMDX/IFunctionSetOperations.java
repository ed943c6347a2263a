/*
 * Lists the same operations as IFunctionSet but does not extend org.omg.CORBA.Object, so a plain
 * class can implement them; any signature change in one interface must be copied to the other.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public interface IFunctionSetOperations 
{
	public ISession Parent ();
	public void Close () throws GenericError;
	/**
	 * Of the thirteen arguments, eleven are holders filled in place, and the int result is
	 * returned separately.
	 */
	public int ReadRows (int startRow, int numToRead, StringSeqHolder value, StringSeqHolder formattedValue, LongSeqHolder dataType, LongSeqHolder missing, StringSeqHolder heading, StringSeqHolder shortheading, StringSeqHolder formatString, StringSeqHolder stringVal, LongSeqHolder intVal, StringSeqHolder extraString1, StringSeqHolder extraString2) throws InvalidRow, EndOfRowset, GenericError;
	public int GetCurrentRow () throws GenericError;
	public void SetCurrentRow (int rowNum) throws GenericError;
	public void GetInclusionMask (BooleanSeqHolder MaskValue) throws GenericError;
} // interface IFunctionSetOperations
