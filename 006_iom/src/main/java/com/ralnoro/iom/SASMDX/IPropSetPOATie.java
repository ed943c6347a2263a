/*
 * Passes every IPropSet server operation through to a separately supplied IPropSetOperations
 * object. The implementation can therefore live outside the IPropSetPOA skeleton while invoke
 * still reaches it through these methods. Each method forwards its arguments, holders included,
 * and returns or throws whatever the delegate does. A POA supplied at construction becomes the
 * default POA; otherwise the inherited default applies.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.PortableServer.POA;

public class IPropSetPOATie extends IPropSetPOA
{
    /**
     * This constructor stores no POA, so the superclass chooses the default.
     */
    public IPropSetPOATie (IPropSetOperations delegate) {
        this._delegate = delegate;
    }

    public IPropSetPOATie (IPropSetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * The setter below swaps the target for all later calls on this servant.
     */
    public IPropSetOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(IPropSetOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor and falls back to the superclass when
     * none was given.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }   else {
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

    /**
     * The delegate fills the sixteen out holders, which IPropSetPOA.invoke then copies into the
     * reply. Its exceptions reach invoke unchanged so they can be reported to the caller.
     */
    public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder memUniqueName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propType, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder charMaxLen, com.ralnoro.iom.SASIOMDefs.LongSeqHolder octetMaxLen, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc)
        throws com.ralnoro.iom.SASMDX.InvalidRow,
        com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, memUniqueName, propType, uniqueName, caption, propDataType, charMaxLen, octetMaxLen, precision, scale, desc);
    }

    public int GetCurrentRow()
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetCurrentRow();
    }

    public void SetCurrentRow(int rowNum)
        throws com.ralnoro.iom.SASMDX.InvalidRow,
        com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.SetCurrentRow(rowNum);
    }

    public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.GetInclusionMask(mask);
    }


    /**
     * A null delegate makes every forwarding method throw NullPointerException.
     */
    private IPropSetOperations _delegate = null;
    private POA _poa = null;
}
