/*
 * Client-side type for a revised IMemSet that adds ReadRows_2 on top of every inherited IMemSet
 * operation.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public interface IMemSet_1_1 extends IMemSet
{
	/**
	 * Takes the same start row, count and out holders as ReadRows in the same order, plus a final
	 * extra string-sequence holder, and declares the same three exceptions.
	 */
	int ReadRows_2(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, LongSeqHolder lvlDepth, LongSeqHolder ordinal, StringSeqHolder name, StringSeqHolder uniqueName, LongSeqHolder memType, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder nChildren, LongSeqHolder parentDepth, StringSeqHolder parentUniqueName, LongSeqHolder nParents, StringSeqHolder desc, LongSeqHolder propDataType, VariableArray2dOfStringHolder prop, StringSeqHolder extra) throws InvalidRow, EndOfRowset, GenericError;
}
