/*
 * Forwards every IMemSet_1_1 server operation to a separately supplied IMemSet_1_1Operations
 * object, so an implementation need not extend the IMemSet_1_1POA skeleton itself. The skeleton's
 * request dispatch calls these methods. Each one passes its arguments and holders to the delegate
 * unchanged and returns or throws whatever the delegate does. A POA given at construction
 * overrides the one reported as default.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.PortableServer.POA;

public class IMemSet_1_1POATie extends IMemSet_1_1POA
{
    /**
     * With this constructor no POA is stored, so _default_POA falls back to the inherited default.
     */
    public IMemSet_1_1POATie (IMemSet_1_1Operations delegate) {
        this._delegate = delegate;
    }

    public IMemSet_1_1POATie (IMemSet_1_1Operations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Returns the current delegate. Replacing it with the setter below changes the target of every
     * later forwarded call on this servant.
     */
    public IMemSet_1_1Operations _delegate() {
        return this._delegate;
    }

    public void _delegate(IMemSet_1_1Operations delegate) {
        this._delegate = delegate;
    }

    /**
     * A POA passed to the two-argument constructor wins; otherwise the superclass decides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }   else {
            return super._default_POA();
        }
    }

    /**
     * The holders are out parameters whose value fields the delegate fills, and the int result is
     * passed back unchanged. ReadRows_2 differs from ReadRows only by the extra expr holder.
     */
    public int ReadRows_2(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, LongSeqHolder lvlDepth, LongSeqHolder ordinal, StringSeqHolder name, StringSeqHolder uniqueName, LongSeqHolder memType, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder nChildren, LongSeqHolder parentDepth, StringSeqHolder parentUniqueName, LongSeqHolder nParents, StringSeqHolder desc, LongSeqHolder propDataType, VariableArray2dOfStringHolder prop, StringSeqHolder expr)
        throws com.ralnoro.iom.SASMDX.InvalidRow,
        com.ralnoro.iom.SASMDX.EndOfRowset,
        com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop, expr);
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

    public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder lvlUniqueName, LongSeqHolder lvlDepth, LongSeqHolder ordinal, StringSeqHolder name, StringSeqHolder uniqueName, LongSeqHolder memType, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder nChildren, LongSeqHolder parentDepth, StringSeqHolder parentUniqueName, LongSeqHolder nParents, StringSeqHolder desc, LongSeqHolder propDataType, VariableArray2dOfStringHolder prop)
        throws com.ralnoro.iom.SASMDX.InvalidRow,
        com.ralnoro.iom.SASMDX.EndOfRowset,
        com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, lvlDepth, ordinal, name, uniqueName, memType, GUID, caption, nChildren, parentDepth, parentUniqueName, nParents, desc, propDataType, prop);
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
     * Null only if null is passed in or set later; every forwarding method then throws
     * NullPointerException.
     */
    private IMemSet_1_1Operations _delegate = null;
    /**
     * Null means the superclass default POA is reported.
     */
    private POA _poa = null;
}
