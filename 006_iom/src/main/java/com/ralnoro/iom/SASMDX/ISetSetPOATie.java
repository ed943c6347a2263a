/*
 * Turns any ISetSetOperations object into a servant by passing each operation, with its arguments
 * and holders unchanged, to a delegate. The delegate fills the holders, and its exceptions reach
 * the caller as thrown. A constructor sets the delegate, and the one-argument _delegate method can
 * replace it; calls made after the swap reach the new object. A POA given to the two-argument
 * constructor takes the place of the inherited default POA.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.PortableServer.POA;

public class ISetSetPOATie extends ISetSetPOA
{

  // Constructors
  
  public ISetSetPOATie (ISetSetOperations delegate) {
    // A null delegate is stored as is, and every call forwarded to it would then throw
    // NullPointerException.
    this._delegate = delegate;
  }
  public ISetSetPOATie (ISetSetOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.ralnoro.iom.SASMDX.ISetSetOperations _delegate() {
    return this._delegate;
  }
  public void _delegate (ISetSetOperations delegate) {
    this._delegate = delegate;
  }
  public POA _default_POA() {
    // When no POA came through the two-argument constructor, the inherited default POA is used.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public com.ralnoro.iom.SASMDX.ISession Parent () {
    return _delegate.Parent ();
  } // Parent

  public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.Close ();
  } // Close

  public int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // startRow and numToRead pass through as plain ints; whatever values the delegate puts in the
    // holders is what the caller sees.
    return _delegate.ReadRows (startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description);
  } // ReadRows

  public int GetCurrentRow () throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    return _delegate.GetCurrentRow ();
  } // GetCurrentRow

  public void SetCurrentRow (int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.SetCurrentRow (rowNum);
  } // SetCurrentRow

  public void GetInclusionMask (com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.GetInclusionMask (mask);
  } // GetInclusionMask

  // Data Members

  private ISetSetOperations _delegate = null;
  private POA _poa = null;
} // class ISetSetPOATie
