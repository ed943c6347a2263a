package com.ralnoro.iom.SASMDX;

/**
 * Tie servant for the function-list rowset. Each call from the inherited skeleton goes unchanged
 * to an IFunctionSetOperations delegate, which owns the cursor, the mask and closing.
 */
public class _tie_IFunctionSet extends _IFunctionSetImplBase {

    /**
     * Stores the delegate; there is no null check, so a null delegate fails on the first forwarded
     * call.
     */
    public _tie_IFunctionSet (IFunctionSetOperations _delegate) {
      this._delegate = _delegate;
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * Eleven holders receive the function metadata, with returnType, origin and helpContext as
     * long sequences. Like the catalog read, this read also declares EndOfRowset.
     */
    public   int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder paramList, com.ralnoro.iom.SASIOMDefs.LongSeqHolder returnType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder origin, com.ralnoro.iom.SASIOMDefs.StringSeqHolder interfaceName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder libraryName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dllName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder helpFile, com.ralnoro.iom.SASIOMDefs.LongSeqHolder helpContext, com.ralnoro.iom.SASIOMDefs.StringSeqHolder functionObject, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASMDX.EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numToRead, name, paramList, returnType, origin, interfaceName, libraryName, dllName, helpFile, helpContext, functionObject, desc);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    /**
     * Unlike the sibling ties, this method declares only GenericError and does not declare
     * InvalidRow.
     */
    public   void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (rowNum);
    }

    /**
     * The delegate fills the mask holder in place.
     */
    public   void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetInclusionMask (mask);
    }

    private IFunctionSetOperations _delegate = null;
}
