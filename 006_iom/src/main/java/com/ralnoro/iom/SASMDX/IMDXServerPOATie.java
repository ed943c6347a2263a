/*
 * Turns any IMDXServerOperations object into an IMDXServerPOA servant by forwarding CreateSession
 * to a delegate, so the implementation need not extend the POA class itself. An optional POA given
 * at construction replaces the inherited default.
 */
package com.ralnoro.iom.SASMDX;

public class IMDXServerPOATie extends IMDXServerPOA
{

  // Constructors
  public IMDXServerPOATie(IMDXServerOperations delegate) 
  {
    this._delegate = delegate;
  }

  public IMDXServerPOATie(IMDXServerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IMDXServerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(IMDXServerOperations delegate)
  {
    // Replacing the delegate affects all later CreateSession calls. If it is null, those calls
    // throw NullPointerException.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the inherited default only when no POA was passed to the constructor.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  // Oprn:  ISession CreateSession (in string localeName)
  //		raises (com.ralnoro.iom.SASIOMDefs.GenericError)
  public com.ralnoro.iom.SASMDX.ISession CreateSession(String localeName)
      throws com.ralnoro.iom.SASIOMDefs.GenericError 
  {
    return _delegate.CreateSession(localeName);
  }

  private IMDXServerOperations _delegate = null;

  private org.omg.PortableServer.POA _poa = null;

}
