/*
 * Forwards the row-reading calls for a set of Set metadata rows to an ISetSet_1_1Operations
 * delegate fixed at construction. It adds ReadRows_2 to the calls that _tie_ISetSet also forwards.
 * This class keeps only the delegate reference, so any current-row state used by GetCurrentRow,
 * SetCurrentRow and both readers is held behind the delegate.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public class _tie_ISetSet_1_1
extends _ISetSet_1_1ImplBase
{
	public _tie_ISetSet_1_1(ISetSet_1_1Operations delegate)
	{
		_delegate = delegate;
	}
    
    public int ReadRows_2(int startRow, int numToRead, 
                            StringSeqHolder catalogName,
                            StringSeqHolder schemaName, 
                            StringSeqHolder cubeName, 
                            StringSeqHolder setName,
                            LongSeqHolder scope, 
                            StringSeqHolder description,
                            StringSeqHolder expression)
                throws InvalidRow, GenericError 
    {
        // Takes the same arguments as ReadRows plus an expression holder as the ninth. The int
        // result is the delegate's, returned unchanged.
        return _delegate.ReadRows_2(startRow, numToRead, catalogName, 
                                schemaName, cubeName, setName, scope, 
                                description, expression);
    }

	// inherit the documentation
	public ISession Parent()
	{
		return _delegate.Parent();
	}


	// inherit the documentation
	public void Close() throws GenericError
	{
		_delegate.Close();
	}

	// inherit the documentation
	public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName,
			StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder setName,
			LongSeqHolder scope, StringSeqHolder description)
			throws InvalidRow, GenericError
			
	{
		return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, 
								 cubeName, setName, scope, description);
	}

	// inherit the documentation
	public int GetCurrentRow() throws GenericError
	{
		return _delegate.GetCurrentRow();
	}

	// inherit the documentation
	public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError
	{
		// Row validity is not checked here; an out-of-range rowNum fails only if the delegate
		// throws InvalidRow.
		_delegate.SetCurrentRow(rowNum);
	}

	// inherit the documentation
	public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
	{
		_delegate.GetInclusionMask(mask);
	}

	private ISetSet_1_1Operations _delegate = null;
}
