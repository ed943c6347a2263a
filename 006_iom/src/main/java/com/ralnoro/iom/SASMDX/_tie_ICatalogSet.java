/*
 * Tie servant for the catalog rowset. Each method here hands its call straight from the inherited
 * skeleton to the ICatalogSetOperations delegate and keeps no checks or state of its own.
 */
package com.ralnoro.iom.SASMDX;

public class _tie_ICatalogSet extends _ICatalogSetImplBase {

    /**
     * Nothing here guards against a null delegate, so it must be non-null before any call arrives.
     */
    public _tie_ICatalogSet (ICatalogSetOperations _delegate) {
      this._delegate = _delegate;
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    /**
     * Unlike several sibling rowsets, this read also declares EndOfRowset, which passes through
     * unchanged from the delegate.
     */
    public   int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogDesc) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASMDX.EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numToRead, catalogName, catalogDesc);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    public   void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (rowNum);
    }

    public   void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetInclusionMask (mask);
    }

    public   void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * Row position, mask and close state all belong to this delegate.
     */
    private ICatalogSetOperations _delegate = null;
}
