/*
 * Lets a level-set servant wrap any ILvlSetOperations object instead of being a subclass of the
 * skeleton. The inherited invoke calls these methods, and each one forwards to the held delegate
 * with the same arguments, holders and exceptions. The delegate can be replaced after construction
 * through the setter. An optional POA given at construction overrides the inherited default.
 */
package com.ralnoro.iom.SASMDX;

public class ILvlSetPOATie extends com.ralnoro.iom.SASMDX.ILvlSetPOA
{
    // Constructor
    public ILvlSetPOATie(com.ralnoro.iom.SASMDX.ILvlSetOperations delegate)
    {
	_delegate = delegate;
    }
    /**
     * Stores a POA that _default_POA then returns in place of the inherited default.
     */
    public ILvlSetPOATie(com.ralnoro.iom.SASMDX.ILvlSetOperations delegate, org.omg.PortableServer.POA poa)
    {
	_delegate = delegate;
	_poa = poa;
    }
    public com.ralnoro.iom.SASMDX.ILvlSetOperations _delegate()
    {
	return _delegate;
    }
    /**
     * Replaces the object that later forwarded calls go to.
     */
    public void _delegate(com.ralnoro.iom.SASMDX.ILvlSetOperations delegate)
    {
	_delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
	// Falls back to the inherited default when no POA was supplied, as with the one-argument
	// constructor.
	if ( _poa != null )
	    return _poa;
	else
	    return super._default_POA();
    }

    //IDL operations
    public com.ralnoro.iom.SASMDX.ISession Parent()
    {
	return _delegate.Parent();
    }
    public void Close(  ) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
	_delegate.Close();
    }
    public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName,     com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName,     com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName,     com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName,     com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName,     com.ralnoro.iom.SASIOMDefs.StringSeqHolder name,     com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName,     com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID,     com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption,     com.ralnoro.iom.SASIOMDefs.LongSeqHolder depth,     com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems,     com.ralnoro.iom.SASIOMDefs.LongSeqHolder type, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
    {
	// Holders are passed through unchanged, so the delegate fills the same holders that the
	// skeleton then copies into the reply.
	return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, name, uniqueName, GUID, caption, depth, nMems, type, desc);
    }
    public int GetCurrentRow(  ) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
	return _delegate.GetCurrentRow();
    }
    public void SetCurrentRow( int rowNum ) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
    {
	_delegate.SetCurrentRow(rowNum);
    }
    public void GetInclusionMask( com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask ) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
	_delegate.GetInclusionMask(mask);
    }

    //private
    private com.ralnoro.iom.SASMDX.ILvlSetOperations _delegate = null;
    private org.omg.PortableServer.POA _poa = null;
}
