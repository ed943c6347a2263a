/*
 * Forwards CreateSession to an IMDXServerOperations delegate given at construction and returns the
 * ISession it yields unchanged.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class _tie_IMDXServer
  extends _IMDXServerImplBase
{	
  public _tie_IMDXServer(IMDXServerOperations delegate)
  {
    this._delegate = delegate;
  }
  public ISession CreateSession(String localeName) throws GenericError
  {
    return this._delegate.CreateSession(localeName);
  }
  private IMDXServerOperations _delegate = null;
}
