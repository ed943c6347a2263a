package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

/**
*	The ISchemaSet interface is used to represent a set of Schemas  
*	as returned from SchemaMetadata(). Each Schema object returned contains
*	all available information about the Schema. 
*	
*	Restrictions: 
*		None
*/
public class _tie_ISchemaSet
	extends _ISchemaSetImplBase
{
	/**
	 * Every call on this servant goes straight to the delegate, so the delegate fixes row
	 * positions, mask contents and the exceptions raised.
	 */
	public _tie_ISchemaSet(ISchemaSetOperations delegate)
	{
		// Nothing checks the delegate for null here; a null delegate only fails later, on the
		// first forwarded call.
		_delegate = delegate;
	}

	// inherit the documentation
	public ISession Parent()
	{
		return _delegate.Parent();
	}

	// inherit the documentation
	public int ReadRows(int startRow, int numToRead, 
                        StringSeqHolder catalogName,
                        StringSeqHolder schemaName,
                        StringSeqHolder owner, 
                        StringSeqHolder defaultCharacterSetCatalog,
                        StringSeqHolder defaultCharacterSetSchema, 
                        StringSeqHolder defaultCharacterSetName) throws InvalidRow, GenericError
	{
		// The six holders are passed through untouched, so how they are filled and what the int
		// result counts is set by the delegate alone.
		return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, owner, 
                                  defaultCharacterSetCatalog, defaultCharacterSetSchema, 
                                  defaultCharacterSetName);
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

	// inherit the documentation
	public void Close() throws GenericError
	{
		_delegate.Close();
	}

	/**
	 * Assigned once in the constructor and never changed afterwards, so one servant always serves
	 * one delegate.
	 */
	private ISchemaSetOperations _delegate = null;
}
