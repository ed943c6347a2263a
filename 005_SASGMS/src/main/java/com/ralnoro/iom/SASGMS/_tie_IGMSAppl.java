/*
 * Adapts an IGMSApplOperations object to the non-POA _IGMSApplImplBase skeleton, forwarding all
 * three calls to the delegate fixed at construction.
 */
package com.ralnoro.iom.SASGMS;

public class _tie_IGMSAppl extends _IGMSApplImplBase
{
  public _tie_IGMSAppl (IGMSApplOperations delegate)
  {
    _delegate = delegate;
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
  public void applicationContext (String applicationContext)
  {
    _delegate.applicationContext(applicationContext);
  }
  private IGMSApplOperations _delegate = null;
} // class _tie_IGMSAppl
