/*
 * Adapts an ILvlSetOperations object to the _ILvlSetImplBase type by forwarding every call to that
 * one object. Each method passes its arguments through in the same order and returns whatever the
 * delegate returns. Any exception the delegate throws propagates unchanged, so all behavior, row
 * bounds and state live in the delegate.
 */
package com.ralnoro.iom.SASMDX;

public class _tie_ILvlSet extends _ILvlSetImplBase {

    // Constructor
    public _tie_ILvlSet(ILvlSetOperations _delegate) {
        this._delegate = _delegate;
    }

    public ISession Parent() {
        return _delegate.Parent();
    }

    public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close();
    }

    // Method for ILvlSet
    public int ReadRows(int startRow,
                        int numToRead,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder name,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName,
                        com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption,
                        com.ralnoro.iom.SASIOMDefs.LongSeqHolder depth,
                        com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems,
                        com.ralnoro.iom.SASIOMDefs.LongSeqHolder type,
                        com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The holder arguments are passed as the same objects, so the values the delegate stores
        // in them are what the caller reads after the call; the int result is the delegate's,
        // unchanged.
        return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, name, uniqueName, GUID, caption, depth, nMems, type, desc);
    }

    // Method for ILvlSet
    public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow();
    }

    // Method for ILvlSet
    public void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow(rowNum);
    }

    // Method for ILvlSet
    public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetInclusionMask(mask);
    }

    /**
     * Set only in the constructor; the null initializer runs before the constructor body, so it
     * never overwrites the delegate passed in.
     */
    private ILvlSetOperations _delegate = null;
}
