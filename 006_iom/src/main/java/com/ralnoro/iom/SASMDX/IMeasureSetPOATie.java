package com.ralnoro.iom.SASMDX;

/**
 * Tie servant for IMeasureSet: each operation is forwarded unchanged to an IMeasureSetOperations
 * delegate.
 */
public class IMeasureSetPOATie extends IMeasureSetPOA
{

  // Constructors
  public IMeasureSetPOATie(IMeasureSetOperations delegate) 
  {
    // With no POA given, _default_POA uses the inherited default.
    this._delegate = delegate;
  }

  public IMeasureSetPOATie(IMeasureSetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IMeasureSetOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target for all later calls; a null delegate makes every operation throw
   * NullPointerException.
   */
  public void _delegate(IMeasureSetOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A POA passed to the constructor takes precedence over the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  // Oprn:  ISession Parent		readonly attribute
  public com.ralnoro.iom.SASMDX.ISession Parent() 
  {
    return _delegate.Parent();
  }

  // Oprn:  void Close ()
  //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
  public void Close()
      throws com.ralnoro.iom.SASIOMDefs.GenericError 
  {
    _delegate.Close();
  }

  // Oprn:  long ReadRows (in long startRow,
  //		                     in long numToRead,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder name,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption,
  //		                     out com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID,
  //		                     out com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator,
  //		                     out com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType,
  //		                     out com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision,
  //		                     out com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder units,
  //		                     out com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc)
  //		raises (com.ralnoro.iom.SASMDX.InvalidRow,
  //		        com.ralnoro.iom.SASIOMDefs.GenericError)
  public int ReadRows(int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder name, com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID, com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator, com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale, com.ralnoro.iom.SASIOMDefs.StringSeqHolder units, com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc)
      throws com.ralnoro.iom.SASMDX.InvalidRow
  , com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // The out holders are passed straight through, so the delegate fills the very objects the
    // skeleton marshals.
    return _delegate.ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc);
  }

  // Oprn:  long GetCurrentRow ()
  //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
  public int GetCurrentRow()
      throws com.ralnoro.iom.SASIOMDefs.GenericError 
  {
    return _delegate.GetCurrentRow();
  }

  // Oprn:  void SetCurrentRow (in long rowNum)
  //		raises (com.ralnoro.iom.SASMDX.InvalidRow,
  //		        com.ralnoro.iom.SASIOMDefs.GenericError)
  public void SetCurrentRow(int rowNum)
      throws com.ralnoro.iom.SASMDX.InvalidRow
  , com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.SetCurrentRow(rowNum);
  }

  // Oprn:  void GetInclusionMask (out com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
  //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
  public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask)
      throws com.ralnoro.iom.SASIOMDefs.GenericError 
  {
    _delegate.GetInclusionMask(mask);
  }

  /**
   * Set only through the constructors or the _delegate setter.
   */
  private IMeasureSetOperations _delegate = null;

  private org.omg.PortableServer.POA _poa = null;

}
