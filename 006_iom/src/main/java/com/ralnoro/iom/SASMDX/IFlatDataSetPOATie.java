/*
 * Servant that serves IFlatDataSet by delegation: it inherits the dispatching invoke from the
 * skeleton and implements each operation by forwarding to a held IFlatDataSetOperations object, so
 * the implementation need not extend the skeleton. An optional POA given at construction replaces
 * the default one.
 */
package com.ralnoro.iom.SASMDX;

public class IFlatDataSetPOATie extends IFlatDataSetPOA
{
    //Constructors
    
    public IFlatDataSetPOATie(IFlatDataSetOperations _delegate)
    {
        // Without a POA, _poa stays null and _default_POA falls back to the inherited choice.
        this._delegate = _delegate;
    }
    
    public IFlatDataSetPOATie(IFlatDataSetOperations _delegate, org.omg.PortableServer.POA _poa)
    {
        this._delegate = _delegate;
        this._poa = _poa;
    }
    
    public IFlatDataSetOperations _delegate()
    {
        return _delegate;
    }
    
    /**
     * Swaps the target, so requests dispatched after this go to the new delegate; a null delegate
     * makes the next forwarded call throw NullPointerException.
     */
    public void _delegate(IFlatDataSetOperations _delegate)
    {
        this._delegate = _delegate;
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // Prefers the POA passed to the constructor over the inherited default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    /**
     * Each operation forwards unchanged; exceptions from the delegate rise to invoke, which turns
     * the declared ones into replies.
     */
    public com.ralnoro.iom.SASMDX.ISession Parent()
    {
        return _delegate.Parent();
    }
    
    public int MaxFormattedString()
    {
        return _delegate.MaxFormattedString();
    }
    
    public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.Close();
    }
    
    public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASMDX.CellValueFormat returnFormat, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder value, com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder dataType, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The holders from invoke are passed straight through, so the delegate fills the same
        // objects that invoke later marshals.
        return _delegate.ReadRows(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval);
    }
    
    public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetCurrentRow();
    }
    
    public void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.SetCurrentRow(rowNum);
    }
    
    public void GetColumnInfo(com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.GetColumnInfo(heading, shortheading, dataType, maxSize);
    }
    
    private IFlatDataSetOperations _delegate = null;
    private org.omg.PortableServer.POA _poa = null;
} // class IFlatDataSetPOATie
