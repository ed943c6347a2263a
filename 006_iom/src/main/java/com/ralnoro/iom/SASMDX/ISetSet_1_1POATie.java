/*
 * Turns any ISetSet_1_1Operations object into a servant of ISetSet_1_1POA by passing each
 * operation, ReadRows_2 included, to a delegate. The base class unpacks each request and calls
 * these methods. They pass the same ints and holders to the delegate and return its result, so the
 * delegate fills the out holders. Any InvalidRow or GenericError it throws goes back through the
 * base class's exception packing. The delegate can be replaced later, and a POA given at
 * construction takes the place of the inherited default.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.PortableServer.POA;

public class ISetSet_1_1POATie extends ISetSet_1_1POA
{

  // Constructors
  
  public ISetSet_1_1POATie (ISetSet_1_1Operations delegate) {
    // A null delegate is stored as is, and each forwarded call would then throw
    // NullPointerException.
    this._delegate = delegate;
  }
  public ISetSet_1_1POATie (ISetSet_1_1Operations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.ralnoro.iom.SASMDX.ISetSet_1_1Operations _delegate() {
    return this._delegate;
  }
  public void _delegate (ISetSet_1_1Operations delegate) {
    // Replacing the delegate affects only calls made after this point; calls already inside the
    // old delegate finish there.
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
  /**
   * Receives holders that ISetSet_1_1POA.invoke created empty; whatever the delegate leaves in
   * their value fields, null included, is inserted into the reply afterwards.
   */
  public int ReadRows_2 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expression) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    return _delegate.ReadRows_2 (startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description, expression);
  } // ReadRows_2

  public com.ralnoro.iom.SASMDX.ISession Parent () {
    return _delegate.Parent ();
  } // Parent

  public void Close () throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.Close ();
  } // Close

  public int ReadRows (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
  {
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

  private ISetSet_1_1Operations _delegate = null;
  private POA _poa = null;
} // class ISetSet_1_1POATie
