/*
 * Server-side tie that lets any object implementing the composite operations interface be served
 * through the generated skeleton base class. Each remote operation is passed straight to the
 * delegate given at construction: the session factory and the four admin calls. Arguments,
 * holders, return values and declared exceptions pass through unchanged, so all behaviour lives in
 * that delegate.
 */
package com.ralnoro.iom.SASMDXComposite;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.DataTypeSeqHolder;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;
import com.ralnoro.iom.SASMDX.ISession;
import com.ralnoro.iom.SASMDX.NoSuchSession;

public class _tie_MDXServerComposite extends _MDXServerCompositeImplBase {

	/**
	 * The delegate is not checked here, so a null one causes a NullPointerException on the first
	 * forwarded call.
	 */
	public _tie_MDXServerComposite(MDXServerCompositeOperations delegate) {
		_delegate = delegate;
	}

	public ISession CreateSession(String localeName) throws com.ralnoro.iom.SASIOMDefs.GenericError {
    return _delegate.CreateSession(localeName);
  }

  public void ListMDXSessions(String userFilter, UUIDSeqHolder sessionIDs, StringSeqHolder owners,
                              StringSeqHolder names, StringSeqHolder descriptions,
                              LongSeqHolder secondsInactive, LongSeqHolder openResults)
      throws com.ralnoro.iom.SASIOMDefs.GenericError {
    // Results reach the caller only through the holders that the delegate fills.
    _delegate.ListMDXSessions(userFilter, sessionIDs, owners, names,
                              descriptions, secondsInactive, openResults);
  }

  public void CloseMDXSession(UUID sessionId, boolean killExecution)
      throws NoSuchSession, GenericError {
    _delegate.CloseMDXSession(sessionId, killExecution);
  }

  public void SetOptions(String[] optionName, String[] optionValue) throws
      InvalidOptionName, InvalidOptionValue, GenericError {
    _delegate.SetOptions(optionName, optionValue);
  }

  public void GetOptions(String[] optionName, StringSeqHolder optionValue,
                         DataTypeSeqHolder optionType) throws InvalidOptionName,
      InvalidOptionValue, GenericError {
    _delegate.GetOptions(optionName, optionValue, optionType);
  }

	/**
	 * Set only by the constructor; no method replaces it.
	 */
	private MDXServerCompositeOperations _delegate = null;

}
