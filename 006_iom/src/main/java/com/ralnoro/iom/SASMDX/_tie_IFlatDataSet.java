/*
 * Tie servant for a flat data set. Besides the usual row reads and cursor methods, it forwards
 * MaxFormattedString and column metadata requests to an IFlatDataSetOperations delegate. Each
 * method passes its arguments and holders straight through and returns whatever the delegate
 * returns.
 */
package com.ralnoro.iom.SASMDX;

public class _tie_IFlatDataSet extends _IFlatDataSetImplBase {

    /**
     * Binds the servant to one delegate for its lifetime; a null delegate fails on the first call.
     */
    public _tie_IFlatDataSet (IFlatDataSetOperations _delegate) {
      this._delegate = _delegate;
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    /**
     * Declares no checked exceptions, so only unchecked exceptions from the delegate can escape.
     */
    public   int MaxFormattedString () {
        return _delegate.MaxFormattedString ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * The caller's returnFormat goes to the delegate as given. The delegate fills three
     * two-dimensional holders (value, dataType, missing) and three flat sequences (doubleval,
     * stringval, intval).
     */
    public   int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASMDX.CellValueFormat returnFormat, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder value, com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder dataType, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    public   void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (rowNum);
    }

    /**
     * Returns metadata for the columns with no range parameters, unlike GetColumnInfo_2 in the
     * later ties.
     */
    public   void GetColumnInfo (com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetColumnInfo (heading, shortheading, dataType, maxSize);
    }

    private IFlatDataSetOperations _delegate = null;
}
