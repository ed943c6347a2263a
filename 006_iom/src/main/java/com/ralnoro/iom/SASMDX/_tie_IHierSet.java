package com.ralnoro.iom.SASMDX;

/**
 * Tie servant for the hierarchy rowset. Each call arriving through the inherited skeleton is
 * forwarded unchanged to an IHierSetOperations delegate, which keeps all cursor and close state.
 */
public class _tie_IHierSet extends _IHierSetImplBase {

    /**
     * The delegate is fixed at construction; nothing checks it for null.
     */
    public _tie_IHierSet (IHierSetOperations _delegate) {
      this._delegate = _delegate;
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * Fourteen holders come back from the delegate. GUID is a UUID sequence; dimType, nMems and
     * structure are long sequences; and the others, including dimUniqueName, defaultMem and
     * allMem, are string sequences. This read declares InvalidRow but not EndOfRowset.
     */
    public   int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dimType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems, com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultMem, com.ralnoro.iom.SASIOMDefs.StringSeqHolder allMem, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc, com.ralnoro.iom.SASIOMDefs.LongSeqHolder structure) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, name, uniqueName, GUID, caption, dimType, nMems, defaultMem, allMem, desc, structure);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    /**
     * InvalidRow from the delegate passes straight through to the caller.
     */
    public   void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (rowNum);
    }

    public   void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetInclusionMask (mask);
    }

    /**
     * The null initializer is replaced by the constructor before any method can run.
     */
    private IHierSetOperations _delegate = null;
}
