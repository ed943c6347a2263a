package com.ralnoro.iom.SASMDX;

/**
 * Tie servant for the dimension rowset. The inherited skeleton dispatches each call to this class,
 * which forwards it unchanged to an IDimSetOperations delegate and keeps no state of its own.
 */
public class _tie_IDimSet extends _IDimSetImplBase {

    /**
     * The delegate must be set and non-null before use; no forwarding method checks it.
     */
    public _tie_IDimSet (IDimSetOperations _delegate) {
      this._delegate = _delegate;
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * Twelve holders come back from the delegate: GUID as a UUID sequence; ordinal, type and nMems
     * as long sequences; and the rest as string sequences. This read declares InvalidRow but not
     * EndOfRowset.
     */
    public   int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal, com.ralnoro.iom.SASIOMDefs.LongSeqHolder type, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems, com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultHier, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, GUID, caption, ordinal, type, nMems, defaultHier, desc);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    /**
     * InvalidRow from the delegate propagates unchanged to the caller.
     */
    public   void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (rowNum);
    }

    public   void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetInclusionMask (mask);
    }

    private IDimSetOperations _delegate = null;
}
