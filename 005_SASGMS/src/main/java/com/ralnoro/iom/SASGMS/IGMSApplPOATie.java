/*
 * Turns any IGMSApplOperations object into a POA servant by forwarding each of the three calls to
 * a replaceable delegate.
 */
package com.ralnoro.iom.SASGMS;

import org.omg.PortableServer.POA;

public class IGMSApplPOATie extends IGMSApplPOA
{
  public IGMSApplPOATie (IGMSApplOperations delegate)
  {
    _delegate = delegate;
  }
  public IGMSApplPOATie (IGMSApplOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public IGMSApplOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(IGMSApplOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the POA given to the constructor if there was one, otherwise the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void DoRequest (String inString, org.omg.CORBA.StringHolder outString)
    throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    _delegate.DoRequest(inString, outString);
  }
  public String applicationContext ()
  {
    return _delegate.applicationContext();
  }
  public void applicationContext (String arg1)
  {
    _delegate.applicationContext(arg1);
  }
  /**
   * Holds whatever the constructor or setter last received; if that is null, each forwarded call
   * throws NullPointerException.
   */
  private IGMSApplOperations _delegate = null;
  private POA _poa = null;
} // class IGMSApplPOATie
