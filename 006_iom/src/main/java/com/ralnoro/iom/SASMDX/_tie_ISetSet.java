package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

/**
*	The ISetSet interface is used to represent a set of Sets 
*	as returned from SetMetadata(). Each Set object returned contains
*	all available information about the Set. 
*	
*	Restrictions: 
*		None
*/
public class _tie_ISetSet
	extends _ISetSetImplBase
{
	/**
	 * Servant for the set result; all cursor state lives in the delegate.
	 */
	public _tie_ISetSet(ISetSetOperations delegate)
	{
		// There is no null check, so a missing delegate only fails on the first call.
		_delegate = delegate;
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
		// Holders are passed on unchanged, and the delegate decides the returned count and when
		// InvalidRow is thrown.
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
	 * Set once in the constructor and never reassigned.
	 */
	private ISetSetOperations _delegate = null;
}
