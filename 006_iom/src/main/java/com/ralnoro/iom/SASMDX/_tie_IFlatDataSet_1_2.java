package com.ralnoro.iom.SASMDX;

/**
 * Tie for version 1_2 of the flat data set. It adds CubeName, the ReadRows_2 read and
 * GetColumnInfo_3 to the calls of the earlier versions. Each method forwards to an
 * IFlatDataSet_1_2Operations delegate with the same arguments and holders, and returns or throws
 * whatever the delegate does. Older and newer variants sit side by side and map to separate
 * delegate methods, so clients written against any version can use this servant.
 */
public class _tie_IFlatDataSet_1_2 extends _IFlatDataSet_1_2ImplBase {

    /**
     * Sets the single delegate used by each method; the field's null initializer is overwritten
     * here.
     */
    public _tie_IFlatDataSet_1_2 (IFlatDataSet_1_2Operations _delegate) {
      this._delegate = _delegate;
    }

    /**
     * An accessor with no checked exceptions that returns the delegate's string directly.
     */
    public   java.lang.String CubeName () {
        return _delegate.CubeName ();
    }

    /**
     * Differs from ReadRows in two ways: dataType is a two-dimensional array of longs instead of
     * DataType values, and an extra two-dimensional formatString holder is filled.
     */
    public   int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASMDX.CellValueFormat returnFormat, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder value, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder dataType, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder formatString) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows_2 (startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval, formatString);
    }

    /**
     * Takes the same range parameters as GetColumnInfo_2, but its last holder receives label
     * instead of formatString.
     */
    public   void GetColumnInfo_3 (int startColumn, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize, com.ralnoro.iom.SASIOMDefs.StringSeqHolder label) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetColumnInfo_3 (startColumn, numToRead, heading, shortheading, dataType, maxSize, label);
    }

    /**
     * Kept so that 1_1 callers still get format strings for a column range.
     */
    public   void GetColumnInfo_2 (int startColumn, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize, com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetColumnInfo_2 (startColumn, numToRead, heading, shortheading, dataType, maxSize, formatString);
    }

    public com.ralnoro.iom.SASMDX.ISession Parent () {
        return _delegate.Parent ();
    }

    public   int MaxFormattedString () {
        return _delegate.MaxFormattedString ();
    }

    public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.Close ();
    }

    /**
     * The original read, still using the DataType-based dataType holder.
     */
    public   int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASMDX.CellValueFormat returnFormat, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder value, com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder dataType, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.ReadRows (startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval);
    }

    public   int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentRow ();
    }

    /**
     * InvalidRow and GenericError from the delegate propagate unchanged.
     */
    public   void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.SetCurrentRow (rowNum);
    }

    public   void GetColumnInfo (com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetColumnInfo (heading, shortheading, dataType, maxSize);
    }

    /**
     * Typed to the 1_2 operations so that each version's methods are reachable through one
     * reference.
     */
    private IFlatDataSet_1_2Operations _delegate = null;
}
