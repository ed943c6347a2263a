/*
 * Lets an object that implements IHierSetOperations serve requests without extending the skeleton.
 * The tie inherits invoke from IHierSetPOA and forwards every operation unchanged to the held
 * delegate. Holders, return values and exceptions all pass straight through. An optional POA given
 * at construction replaces the default POA, and the delegate can be swapped later.
 */
package com.ralnoro.iom.SASMDX;

public class IHierSetPOATie
    extends IHierSetPOA
{
    //
    // Private reference to implementation object
    //
    private IHierSetOperations _delegate = null;

    //
    // Private reference to POA
    //
    private org.omg.PortableServer.POA _poa = null;

    //
    // Constructor
    //

    public IHierSetPOATie(IHierSetOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Use this form to have _default_POA return a specific POA instead of the inherited default.
     */
    public IHierSetPOATie(IHierSetOperations delegate,
                       org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Get reference to implementation
    //
    public IHierSetOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for all later requests; calls already running keep using the object they
     * read.
     */
    public void _delegate(IHierSetOperations delegate) {
        _delegate = delegate;
    }

    //
    // Get reference to POA
    //
    public org.omg.PortableServer.POA _default_POA() {
        // Without a POA from the constructor, falls back to the inherited default POA.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public com.ralnoro.iom.SASMDX.ISession Parent()
    {
        return _delegate.Parent();
    }

    public void Close()
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.Close();
    }

    public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dimType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems, com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultMem, com.ralnoro.iom.SASIOMDefs.StringSeqHolder allMem, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc, com.ralnoro.iom.SASIOMDefs.LongSeqHolder structure)
        throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // Passes the caller's holders directly, so the delegate's writes to each value field are
        // what the skeleton marshals as out parameters.
        return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, name, uniqueName, GUID, caption, dimType, nMems, defaultMem, allMem, desc, structure);
    }

    public int GetCurrentRow()
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetCurrentRow();
    }

    public void SetCurrentRow(int rowNum)
        throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.SetCurrentRow(rowNum);
    }

    public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.GetInclusionMask(mask);
    }

}
