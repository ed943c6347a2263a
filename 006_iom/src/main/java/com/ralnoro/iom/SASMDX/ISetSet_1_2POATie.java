/*
 * Serves any ISetSet_1_2Operations implementation without it having to extend the POA base. The
 * inherited invoke unmarshals each request and calls the methods here, which forward it unchanged
 * to the delegate. The holders and any thrown exceptions pass straight through. An optional POA
 * given at construction takes the place of the inherited default.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

public class ISetSet_1_2POATie
    extends ISetSet_1_2POA {
  /**
   * A delegate must be present before requests arrive; with a null delegate each forwarded call
   * fails with NullPointerException.
   */
  public ISetSet_1_2POATie(ISetSet_1_2Operations _delegate) {
    this._delegate = _delegate;
  }
  public ISetSet_1_2POATie(ISetSet_1_2Operations _delegate, org.omg.PortableServer.POA _poa) {
    this._delegate = _delegate;
    this._poa = _poa;
  }

  public ISetSet_1_2Operations _delegate() {
    return this._delegate;
  }

  /**
   * Swaps the implementation; requests handled after this go to the new delegate.
   */
  public void _delegate(ISetSet_1_2Operations _delegate) {
    this._delegate = _delegate;
  }

  /**
   * Prefers the POA passed to the two-argument constructor and falls back to the inherited default
   * when none was given.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }

  /**
   * Holders are passed through as they are, so whatever the delegate stores in them is what invoke
   * sends back as OUT values.
   */
  public int ReadRows_3(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName,
                        StringSeqHolder cubeName, StringSeqHolder setName, LongSeqHolder scope, StringSeqHolder description,
                        StringSeqHolder expression, StringSeqHolder dimensions) throws com.ralnoro.iom.SASMDX.InvalidRow, GenericError {
    return _delegate.ReadRows_3(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description, expression, dimensions);
  }

  public int ReadRows_2(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName,
                        StringSeqHolder cubeName, StringSeqHolder setName, LongSeqHolder scope, StringSeqHolder description,
                        StringSeqHolder expression) throws com.ralnoro.iom.SASMDX.InvalidRow, GenericError {
    return _delegate.ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description, expression);
  }

  public com.ralnoro.iom.SASMDX.ISession Parent() {
    return _delegate.Parent();
  }

  public void Close() throws GenericError {
    _delegate.Close();
  }

  public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName,
                      StringSeqHolder cubeName, StringSeqHolder setName, LongSeqHolder scope, StringSeqHolder description) throws com.ralnoro.iom.SASMDX.InvalidRow, GenericError {
    return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description);
  }

  public int GetCurrentRow() throws GenericError {
    return _delegate.GetCurrentRow();
  }

  public void SetCurrentRow(int rowNum) throws com.ralnoro.iom.SASMDX.InvalidRow, GenericError {
    _delegate.SetCurrentRow(rowNum);
  }

  public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError {
    _delegate.GetInclusionMask(mask);
  }

  /**
   * Remains null unless set by a constructor or by the _delegate setter.
   */
  private ISetSet_1_2Operations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;
}
