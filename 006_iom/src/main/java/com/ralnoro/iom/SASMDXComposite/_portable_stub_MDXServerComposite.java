/*
 * Client-side CORBA stub that presents the server and admin interfaces as a single object. The
 * inherited server stub handles the server calls, and the four admin calls are forwarded to an
 * inner admin stub created in the constructor. Setting the delegate on this stub also sets it on
 * the inner stub, so both use one remote connection. The admin methods therefore depend on
 * _set_delegate having been called first.
 */
package com.ralnoro.iom.SASMDXComposite;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;
import com.ralnoro.iom.SASMDX.DataTypeSeqHolder;
import com.ralnoro.iom.SASMDX.IMDXAdmin;
import com.ralnoro.iom.SASMDX.IMDXAdminHelper;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;
import com.ralnoro.iom.SASMDX.IMDXServerHelper;
import com.ralnoro.iom.SASMDX.NoSuchSession;
import com.ralnoro.iom.SASMDX._portable_stub_IMDXAdmin;
import com.ralnoro.iom.SASMDX._portable_stub_IMDXServer;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_MDXServerComposite extends _portable_stub_IMDXServer
		implements MDXServerComposite {

	/**
	 * Field initializers run before this body, so this replaces the null given at the declaration;
	 * the inner stub has no delegate until _set_delegate runs.
	 */
	public _portable_stub_MDXServerComposite() {
		_com_ralnoro_iom_SASMDX_IMDXAdmin = new _portable_stub_IMDXAdmin();
	}

	/**
	 * Returns the three type IDs this stub reports for itself, so one reference can be treated as
	 * the composite, the server or the admin interface.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Hands the same delegate to the inner admin stub; without this, the forwarded admin calls
	 * would have no connection to use.
	 */
	@Override
  public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		((ObjectImpl) _com_ralnoro_iom_SASMDX_IMDXAdmin)._set_delegate(delegate);
	}

  public void ListMDXSessions(String userFilter, UUIDSeqHolder sessionIDs, StringSeqHolder owners,
                              StringSeqHolder names, StringSeqHolder descriptions,
                              LongSeqHolder secondsInactive, LongSeqHolder openResults)
      throws com.ralnoro.iom.SASIOMDefs.GenericError {
    // The inner stub fills the holders, and any GenericError it raises reaches the caller
    // unchanged.
    _com_ralnoro_iom_SASMDX_IMDXAdmin.ListMDXSessions(userFilter, sessionIDs, owners, names,
                                                  descriptions, secondsInactive, openResults);
  }

  public void CloseMDXSession(UUID sessionId, boolean killExecution)
      throws NoSuchSession, GenericError {
    _com_ralnoro_iom_SASMDX_IMDXAdmin.CloseMDXSession(sessionId, killExecution);
  }

  public void SetOptions(String[] optionName, String[] optionValue) throws
      InvalidOptionName, InvalidOptionValue, GenericError {
    _com_ralnoro_iom_SASMDX_IMDXAdmin.SetOptions(optionName, optionValue);
  }

  public void GetOptions(String[] optionName, StringSeqHolder optionValue,
                         DataTypeSeqHolder optionType) throws InvalidOptionName,
      InvalidOptionValue, GenericError {
    _com_ralnoro_iom_SASMDX_IMDXAdmin.GetOptions(optionName, optionValue, optionType);
  }

	/**
	 * Lists the composite's own ID first, then the two interfaces it combines.
	 */
	private static String[] __ids = {
			MDXServerCompositeHelper.id(),
			IMDXServerHelper.id(),
			IMDXAdminHelper.id() };

	private IMDXAdmin _com_ralnoro_iom_SASMDX_IMDXAdmin = null;

}
