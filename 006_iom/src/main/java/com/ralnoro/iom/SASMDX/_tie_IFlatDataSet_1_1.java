package com.ralnoro.iom.SASMDX;

/**
 * Tie for version 1_1 of the flat data set. It forwards the same calls as the base tie plus
 * GetColumnInfo_2, which takes a column range and also returns format strings. The delegate type
 * must provide every base operation too, because each method here forwards to it.
 */
public class _tie_IFlatDataSet_1_1 extends _IFlatDataSet_1_1ImplBase {

    /**
     * The delegate is stored once here and used by each method; a null delegate fails on first
     * use.
     */
    public _tie_IFlatDataSet_1_1 (IFlatDataSet_1_1Operations _delegate) {
      this._delegate = _delegate;
    }

    /**
     * startColumn and numToRead select the range of columns; the delegate fills five holders,
     * including formatString, which the range-free GetColumnInfo does not return.
     */
    public   void GetColumnInfo_2 (int startColumn, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize, com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetColumnInfo_2 (startColumn, numToRead, heading, shortheading, dataType, maxSize, formatString);
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    /**
     * No checked exceptions are declared, so the delegate's value is returned with no error path.
     */
    public   int MaxFormattedString () {
        return _delegate.MaxFormattedString ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * The older row read is kept unchanged alongside the 1_1 additions.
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
     * This range-free form is still forwarded, so the servant continues to satisfy the base
     * interface.
     */
    public   void GetColumnInfo (com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetColumnInfo (heading, shortheading, dataType, maxSize);
    }

    /**
     * The field is typed to the 1_1 operations so that GetColumnInfo_2 can be reached without a
     * cast.
     */
    private IFlatDataSet_1_1Operations _delegate = null;
}
