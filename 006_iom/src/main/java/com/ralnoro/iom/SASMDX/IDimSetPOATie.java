/*
 * Lets an existing IDimSetOperations object serve IDimSet requests without subclassing the
 * skeleton. The inherited invoke decodes each call and reaches the operation methods here, which
 * pass it unchanged, with the same holders and exceptions, to the delegate. The delegate can be
 * replaced at any time through the setter, and an optional POA given at construction overrides the
 * default one.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Interface IDimSet
 *
 */
public class IDimSetPOATie extends IDimSetPOA
{

	public IDimSetPOATie(IDimSetOperations delegate)
	{
		_delegate = delegate;
	}

	public IDimSetPOATie(IDimSetOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IDimSetOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IDimSetOperations delegate)
	{
		// Calls made through this tie after this point go to the new delegate.
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor is used first; with the one-argument
		// constructor the choice is left to the superclass.
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}


	// implementation of _get_Parent (returns: com.ralnoro.iom.SASMDX.ISession)
	public com.ralnoro.iom.SASMDX.ISession Parent()
	{
		return _delegate.Parent();
	}

	// implementation of Close (returns: void)
	public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.Close();
	}

	// implementation of ReadRows (returns: int)
	public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal, com.ralnoro.iom.SASIOMDefs.LongSeqHolder type, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems, com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultHier, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc)
	throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Holders pass straight through, so whatever the delegate stores in them is what invoke
		// later copies into the reply.
		return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, GUID, caption, ordinal, type, nMems, defaultHier, desc);
	}

	// implementation of GetCurrentRow (returns: int)
	public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.GetCurrentRow();
	}

	// implementation of SetCurrentRow (returns: void)
	public void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetCurrentRow(rowNum);
	}

	// implementation of GetInclusionMask (returns: void)
	public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetInclusionMask(mask);
	}


	//	Data members
	private IDimSetOperations _delegate = null;
	private org.omg.PortableServer.POA _poa = null;
}
