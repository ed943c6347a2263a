/*
 * Tie servant that lets any object implementing IMeasureSet_1_1Operations be served without
 * extending the POA class. The inherited invoke decodes a request and calls one of the methods
 * below. Each method passes the same arguments to _delegate and returns its result, or lets its
 * exception propagate back to the dispatcher, which reports it. A POA given at construction
 * replaces the inherited default POA.
 */
package com.ralnoro.iom.SASMDX;

/**
 * IMeasureSet_1_1 - Tie class
 *
 */

public class IMeasureSet_1_1POATie extends IMeasureSet_1_1POA
{
	public IMeasureSet_1_1POATie(IMeasureSet_1_1Operations _delegate)
	{
		// With no POA given, _poa stays null and _default_POA falls back to the inherited choice.
		this._delegate = _delegate;
	}

	public IMeasureSet_1_1POATie(IMeasureSet_1_1Operations _delegate, org.omg.PortableServer.POA _poa)
	{
		this._delegate = _delegate;
		this._poa = _poa;
	}

	public IMeasureSet_1_1Operations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(IMeasureSet_1_1Operations _delegate)
	{
		// Replaces the target for every later call; a call already running in a forwarding method
		// keeps the delegate it read.
		this._delegate = _delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise the inherited
		// default is returned.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public int	ReadRows_2(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder units, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expr) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Holders are passed through unchanged, so the delegate fills the same objects that the
		// dispatcher then inserts into the reply.
		return _delegate.ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc, expr);
	}

	public com.ralnoro.iom.SASMDX.ISession	Parent()
	{
		return _delegate.Parent();
	}

	public void	Close() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.Close();
	}

	public int	ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder units, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc);
	}

	public int	GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.GetCurrentRow();
	}

	public void	SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetCurrentRow(rowNum);
	}

	public void	GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetInclusionMask(mask);
	}

	/**
	 * Both constructors set _delegate, while _poa is set only by the two-argument constructor.
	 */
	private IMeasureSet_1_1Operations _delegate = null;
	private org.omg.PortableServer.POA _poa = null;

}
