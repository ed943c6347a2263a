/*
 * Delegation servant: it inherits the dispatch logic of IMDXAdminPOA and forwards each operation
 * unchanged to an IMDXAdminOperations delegate, so the real implementation does not have to extend
 * the skeleton. The delegate can be swapped at run time, and an optional POA overrides the default
 * one. A call made while the delegate is null throws NullPointerException.
 */
package com.ralnoro.iom.SASMDX;

public class IMDXAdminPOATie extends IMDXAdminPOA
{
  public IMDXAdminPOATie(IMDXAdminOperations _delegate)
  {
    this._delegate = _delegate;
  }
  public IMDXAdminPOATie(IMDXAdminOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    this._delegate = _delegate;
    this._poa = _poa;
  }
  public IMDXAdminOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects every later call; calls already running keep the previous
   * object.
   */
  public void _delegate(IMDXAdminOperations _delegate)
  {
    this._delegate = _delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // If no POA was given to the constructor, the base class's default POA is used instead.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * The holders are passed through as they are, so the delegate fills the same objects that the
   * skeleton later reads for the reply.
   */
  public void ListMDXSessions(String userFilter, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults)
    throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
  }

  public void CloseMDXSession(com.ralnoro.iom.SASIOMDefs.UUID sessionID, boolean abrupt)
    throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.CloseMDXSession(sessionID, abrupt);
  }

  public void SetOptions(String[] optionNames, String[] optionValues)
    throws com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName, com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.SetOptions(optionNames, optionValues);
  }

  public void GetOptions(String[] optionNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues, DataTypeSeqHolder optionTypes)
    throws com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName, com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.GetOptions(optionNames, optionValues, optionTypes);
  }

  
  private IMDXAdminOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;
}
