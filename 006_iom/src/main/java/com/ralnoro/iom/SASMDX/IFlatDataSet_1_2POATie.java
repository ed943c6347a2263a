/*
 * Tie servant that lets an object implementing IFlatDataSet_1_2Operations serve requests without
 * extending the POA base class. invoke in the base class calls these methods, and each one
 * forwards its arguments and holders unchanged to the delegate and returns the delegate's result.
 * Exceptions from the delegate pass straight back to invoke, which turns InvalidRow and
 * GenericError into CORBA user exceptions. An optional POA given at construction replaces the
 * inherited default POA.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.PortableServer.POA;

/**
 * Each of the eleven operation methods is a one-line call on _delegate, so all behaviour comes
 * from the delegate.
 */
public class IFlatDataSet_1_2POATie extends IFlatDataSet_1_2POA
{
  //	Constructors 

  public IFlatDataSet_1_2POATie(com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Operations delegate)
  {
    // This form leaves _poa null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }

  public IFlatDataSet_1_2POATie(com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Operations delegate, POA poa)
  {
    this._delegate = delegate;
    // Storing the POA makes _default_POA return it, so the servant is activated under this POA
    // instead of the inherited default.
    this._poa = poa;
  }

  public com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Operations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target of all later forwarded calls. A request already inside a delegate method
   * keeps running on the old object.
   */
  public void _delegate(com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Operations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA passed to the two-argument constructor when there is one, otherwise the
   * default from the Servant superclass.
   */
  public POA _default_POA()
  {
    if (_poa != null) return _poa;
    else return super._default_POA();
  }

	// implement attribute CubeName
  public String CubeName()
  {
    // The attribute read "_get_CubeName" reaches this method through invoke case 0.
    return _delegate.CubeName();
  } 

	// implement operation ReadRows_2
  public int ReadRows_2(int startRow, int numToRead, CellValueFormat returnFormat, VariableArray2dOfStringHolder value, VariableArray2dOfLongHolder dataType, VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval, VariableArray2dOfStringHolder formatString) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // The holders are passed through as they are, so values the delegate writes into them are the
    // ones invoke inserts into the reply.
    return _delegate.ReadRows_2(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval, formatString);
  } 

	// implement operation GetColumnInfo_3
  public void GetColumnInfo_3(int startColumn, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize, com.ralnoro.iom.SASIOMDefs.StringSeqHolder label) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.GetColumnInfo_3(startColumn, numToRead, heading, shortheading, dataType, maxSize, label);
  } 

	// implement operation GetColumnInfo_2
  public void GetColumnInfo_2(int startColumn, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize, com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.GetColumnInfo_2(startColumn, numToRead, heading, shortheading, dataType, maxSize, formatString);
  } 

	// implement attribute Parent
  public com.ralnoro.iom.SASMDX.ISession Parent()
  {
    return _delegate.Parent();
  } 

	// implement attribute MaxFormattedString
  public int MaxFormattedString()
  {
    return _delegate.MaxFormattedString();
  } 

	// implement operation Close
  public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // A GenericError from the delegate's Close propagates to invoke case 6, which returns it to
    // the client.
    _delegate.Close();
  } 

	// implement operation ReadRows
  public int ReadRows(int startRow, int numToRead, CellValueFormat returnFormat, VariableArray2dOfStringHolder value, com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder dataType, VariableArray2dOfOctetHolder missing, com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval, com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval, com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    return _delegate.ReadRows(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval);
  } 

	// implement operation GetCurrentRow
  public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    return _delegate.GetCurrentRow();
  } 

	// implement operation SetCurrentRow
  public void SetCurrentRow(int rowNum) throws InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // InvalidRow for a rejected rowNum comes from the delegate. This method does no range check of
    // its own.
    _delegate.SetCurrentRow(rowNum);
  } 

	// implement operation GetColumnInfo
  public void GetColumnInfo(com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading, com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading, com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.GetColumnInfo(heading, shortheading, dataType, maxSize);
  } 

	//	Data Members 

  private com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Operations _delegate = null;
  /**
   * Null unless set by the two-argument constructor. _default_POA tests it on each call.
   */
  private POA _poa = null;
}
