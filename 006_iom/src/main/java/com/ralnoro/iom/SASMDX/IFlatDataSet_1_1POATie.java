/*
 * Lets any IFlatDataSet_1_1Operations object serve requests without extending the POA skeleton.
 * The inherited invoke decodes each request and calls the methods here, which pass the arguments,
 * holders, results and exceptions straight to the delegate. A POA given at construction replaces
 * the default one.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.PortableServer.POA;

public class IFlatDataSet_1_1POATie extends IFlatDataSet_1_1POA
{

	// Constructors

	public IFlatDataSet_1_1POATie (IFlatDataSet_1_1Operations delegate)
	{
		this._delegate = delegate;
	}

	public IFlatDataSet_1_1POATie (IFlatDataSet_1_1Operations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IFlatDataSet_1_1Operations _delegate ()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate affects only later calls, and the servant's object reference stays
	 * the same.
	 */
	public void _delegate (IFlatDataSet_1_1Operations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA passed to the two-argument constructor; if none was passed, the inherited
	 * default is used.
	 */
	public POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}

	/**
	 * The caller's holders are passed along unchanged, so the delegate fills the same holder
	 * objects that invoke later reads.
	 */
	public void GetColumnInfo_2 (int startColumn, int numToRead, StringSeqHolder heading, StringSeqHolder shortheading,
			DataTypeSeqHolder dataType, LongSeqHolder maxSize, StringSeqHolder formatString)
			throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetColumnInfo_2 (startColumn, numToRead, heading, shortheading, dataType, maxSize, formatString);
	}

	public com.ralnoro.iom.SASMDX.ISession Parent ()
	{
		return _delegate.Parent ();
	}

	public int MaxFormattedString ()
	{
		return _delegate.MaxFormattedString ();
	}

	public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.Close ();
	}

	/**
	 * Both InvalidRow and GenericError propagate to invoke, which encodes each one separately.
	 */
	public int ReadRows (int startRow, int numToRead, CellValueFormat returnFormat, VariableArray2dOfStringHolder value,
			VariableArray2dOfDataTypeHolder dataType, VariableArray2dOfOctetHolder missing, DoubleSeqHolder doubleval,
			StringSeqHolder stringval, LongSeqHolder intval) throws com.ralnoro.iom.SASMDX.InvalidRow,
			com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.ReadRows (startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval,
				intval);
	}

	public int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.GetCurrentRow ();
	}

	public void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetCurrentRow (rowNum);
	}

	public void GetColumnInfo (StringSeqHolder heading, StringSeqHolder shortheading, DataTypeSeqHolder dataType,
			LongSeqHolder maxSize) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetColumnInfo (heading, shortheading, dataType, maxSize);
	}

	/**
	 * Stays null until a constructor or _delegate(delegate) sets it.
	 */
	private IFlatDataSet_1_1Operations _delegate = null;
	private POA _poa = null;
} // class IFlatDataSet_1_1POATie
