/*
 * Forwards the calls for reading Set metadata rows to an ISetSet_1_2Operations delegate. The
 * delegate must supply three row readers, ReadRows, ReadRows_2 and ReadRows_3, each adding one
 * holder to the previous one. No argument, holder or return value is checked or changed here.
 * Because the delegate reference is the only field, the row position set through SetCurrentRow is
 * kept wherever the delegate keeps it.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public class _tie_ISetSet_1_2
extends _ISetSet_1_2ImplBase
{
	public _tie_ISetSet_1_2(ISetSet_1_2Operations delegate)
	{
		_delegate = delegate;
	}
    
    public int ReadRows_3(int startRow, int numToRead, StringSeqHolder catalogName,
			                  StringSeqHolder schemaName, StringSeqHolder cubeName, 
                              StringSeqHolder setName, LongSeqHolder scope, 
                              StringSeqHolder description, StringSeqHolder expression, 
                              StringSeqHolder dimensions)
			throws InvalidRow, GenericError
	{
        // Ten arguments: the nine of ReadRows_2 followed by a dimensions holder, forwarded in that
        // order. The delegate fills the holders, and its int result is returned.
        return _delegate.ReadRows_3(startRow, numToRead, catalogName, schemaName, 
                              cubeName, setName, scope, 
                              description, expression, dimensions);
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
        // Goes to the delegate's ReadRows_2, not to ReadRows_3, so a caller using this form never
        // receives a dimensions value.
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
		_delegate.SetCurrentRow(rowNum);
	}

	// inherit the documentation
	public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
	{
		_delegate.GetInclusionMask(mask);
	}

	/**
	 * Typed as ISetSet_1_2Operations so that ReadRows_3 compiles against it. It is assigned only
	 * in the constructor, and a null argument there leads to a NullPointerException on the first
	 * call.
	 */
	private ISetSet_1_2Operations _delegate = null;
}
