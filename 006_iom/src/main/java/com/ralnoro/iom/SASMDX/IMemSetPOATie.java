/*
 * Tie servant that serves any IMemSetOperations object without subclassing IMemSetPOA. The
 * inherited invoke unmarshals each request and calls these methods, which pass every argument
 * unchanged to the stored delegate, so results, holder contents and exceptions all come straight
 * from it. A POA supplied at construction replaces the inherited default POA.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.PortableServer.POA;

public class IMemSetPOATie extends IMemSetPOA
{
	// Constructors

	public IMemSetPOATie(IMemSetOperations delegate)
	{
		// With no POA given here, _poa stays null and _default_POA falls back to the superclass
		// choice.
		_delegate = delegate;
	}

	public IMemSetPOATie(IMemSetOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IMemSetOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects every later call, because each operation reads the field at
	 * the moment it runs.
	 */
	public void _delegate(IMemSetOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise the superclass
		// decides.
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	// operations for IDL interface IMemSet
	public ISession Parent()
	{
		return _delegate.Parent();
	}

	public void Close() throws GenericError
	{
		_delegate.Close();
	}

	public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, LongSeqHolder lvlDepth, LongSeqHolder ordinal, StringSeqHolder name, StringSeqHolder uniqueName, LongSeqHolder memType, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder nChildren, LongSeqHolder parentDepth, StringSeqHolder parentUniqueName, LongSeqHolder nParents, StringSeqHolder desc, LongSeqHolder propDataType, VariableArray2dOfStringHolder prop) throws InvalidRow, EndOfRowset, GenericError
	{
		return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop);
	}

	public int GetCurrentRow() throws GenericError
	{
		return _delegate.GetCurrentRow();
	}

	public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError
	{
		_delegate.SetCurrentRow(rowNum);
	}

	public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError
	{
		_delegate.GetInclusionMask(mask);
	}

	private IMemSetOperations _delegate = null;

	private POA _poa = null;
}
