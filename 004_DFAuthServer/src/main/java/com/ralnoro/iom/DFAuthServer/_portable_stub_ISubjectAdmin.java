/*
 * Each public method builds a dynamic invocation Request named after its operation, adds
 * in-arguments in declared order and out-arguments as typed Any slots, and hands it to one of
 * three helpers. _get serves attribute reads, _set serves attribute writes, and _invoke serves
 * operations that may raise GenericError. Failures come back through the request's environment
 * rather than out of invoke, so every helper reads that environment and rethrows. Out values are
 * copied from their Any slots into the caller's holders only after the helper returns.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for ISubjectAdmin. Attribute accessors use the standard _get_ and _set_
 * operation names. The other methods are plain operations that can raise GenericError; their
 * arguments are sent positionally in the order ISubjectAdminPOA reads them.
 */
public class _portable_stub_ISubjectAdmin extends ObjectImpl implements ISubjectAdmin {
	/**
	 * Hands back the static __ids array declared at the end of the class.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sends the attribute read as _get_ plus the attribute name and gives back its value.
	 */
	private org.omg.CORBA.Any _get(String attribute, org.omg.CORBA.TCKind kind) {
		// The operation name is the prefix plus the attribute, so the attribute "Enabled" is sent
		// as "_get_Enabled".
		org.omg.CORBA.Request _request = _request("_get_" + attribute);

		// The return type has to be set before invoke so the reply can be decoded. The kind
		// matches the extract_ call the caller makes: tk_string for Description, Identifier and
		// Name, and tk_boolean for Enabled.
		_request.set_return_type(_orb().get_primitive_tc(kind));
		_request.invoke();

		// No user exceptions are registered for attribute access, so whatever the environment
		// reports is rethrown as a SystemException.
		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}
		return _request.return_value();
	}

	/**
	 * Invokes an attribute write that the caller built as _set_ plus the attribute name with
	 * the new value as its one in-argument.
	 */
	private void _set(org.omg.CORBA.Request _request) {
		// The caller has already put the _set_ name and the single typed in-argument on the
		// request. Each setter builds it itself because each one inserts a value of a different
		// type.
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}
	}

	/**
	 * Registers GenericError, invokes the request and turns a reported GenericError back into the
	 * declared exception; any other failure is thrown as the SystemException it is.
	 */
	private void _invoke(org.omg.CORBA.Request _request) throws GenericError {
		// GenericError's TypeCode is registered on every call, since each request is new, so that
		// the ORB can recognise that exception in the reply.
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			// A user exception reaches a dynamic-invocation client wrapped in
			// UnknownUserException, with the real exception held in the Any named except. Its
			// TypeCode is compared with GenericError's before extracting.
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					// Keeps the wrapper's cause on the rethrown GenericError so the chain is not
					// lost.
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			// Reached for every reported failure that did not match GenericError.
			throw (org.omg.CORBA.SystemException) _ex;
		}
	}

	public String Description() {
		return _get("Description", org.omg.CORBA.TCKind.tk_string).extract_string();
	}

	public void Description(String Description) {
		// The new value is the only in-argument. The servant takes it as the attribute's new
		// value.
		org.omg.CORBA.Request _request = _request("_set_Description");
		_request.add_in_arg().insert_string(Description);
		_set(_request);
	}

	public boolean Enabled() {
		return _get("Enabled", org.omg.CORBA.TCKind.tk_boolean).extract_boolean();
	}

	public void Enabled(boolean Enabled) {
		org.omg.CORBA.Request _request = _request("_set_Enabled");
		_request.add_in_arg().insert_boolean(Enabled);
		_set(_request);
	}

	/**
	 * Identifier has only a reader in this stub; no _set_Identifier request is ever built.
	 */
	public String Identifier() {
		return _get("Identifier", org.omg.CORBA.TCKind.tk_string).extract_string();
	}

	public String Name() {
		return _get("Name", org.omg.CORBA.TCKind.tk_string).extract_string();
	}

	public void Name(String Name) {
		org.omg.CORBA.Request _request = _request("_set_Name");
		_request.add_in_arg().insert_string(Name);
		_set(_request);
	}

	/**
	 * Close and Refresh take no arguments and send only their operation name.
	 */
	public void Close() throws GenericError {
		_invoke(_request("Close"));
	}

	public void Refresh() throws GenericError {
		_invoke(_request("Refresh"));
	}

	public void ListGroups(String columns, String filter, AnySeqHolder groups) throws GenericError {
		org.omg.CORBA.Request _request = _request("ListGroups");
		_request.add_in_arg().insert_string(columns);
		_request.add_in_arg().insert_string(filter);
		// Out arguments follow all in-arguments. Each one is given its TypeCode before invoke so
		// the reply can be decoded into it; here the type is a sequence of Any.
		org.omg.CORBA.Any _groupsany = _request.add_out_arg();
		_groupsany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());

		_invoke(_request);

		// The holder is filled only when _invoke returns normally. If a GenericError is thrown,
		// groups keeps whatever value it had before.
		groups.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_groupsany);
	}

	public void AddPrincipal(String domain, String principal, String pw) throws GenericError {
		org.omg.CORBA.Request _request = _request("AddPrincipal");
		// The strings are sent positionally in declared order, so the order here must match the
		// order the servant reads them in.
		_request.add_in_arg().insert_string(domain);
		_request.add_in_arg().insert_string(principal);
		_request.add_in_arg().insert_string(pw);

		_invoke(_request);
	}

	/**
	 * Only domain is sent; principal and pw come back as out arguments.
	 */
	public void GetPrincipal(String domain, StringHolder principal, StringHolder pw) throws GenericError {
		org.omg.CORBA.Request _request = _request("GetPrincipal");
		_request.add_in_arg().insert_string(domain);
		org.omg.CORBA.Any _principalany = _request.add_out_arg();
		// Each string out-argument is typed with the ORB's primitive tk_string TypeCode before
		// invoke.
		_principalany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _pwany = _request.add_out_arg();
		_pwany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

		_invoke(_request);

		// The values are read back from the same Any objects that were added as out-arguments, in
		// the order they were added.
		principal.value = _principalany.extract_string();
		pw.value = _pwany.extract_string();
	}

	public void RemovePrincipal(String principal) throws GenericError {
		org.omg.CORBA.Request _request = _request("RemovePrincipal");
		_request.add_in_arg().insert_string(principal);

		_invoke(_request);
	}

	public void ListPrincipals(String columns, AnySeqHolder principals) throws GenericError {
		org.omg.CORBA.Request _request = _request("ListPrincipals");
		_request.add_in_arg().insert_string(columns);
		org.omg.CORBA.Any _principalsany = _request.add_out_arg();
		_principalsany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());

		_invoke(_request);

		principals.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_principalsany);
	}

	public void UpdatePrincipalPassword(String principal, String pw) throws GenericError {
		org.omg.CORBA.Request _request = _request("UpdatePrincipalPassword");
		_request.add_in_arg().insert_string(principal);
		_request.add_in_arg().insert_string(pw);

		_invoke(_request);
	}

	/**
	 * The four strings go in as declared; mappedDomain and mappedPrincipal come back as out
	 * arguments.
	 */
	public void GetMappedPrincipal(String domain, String principal, String targetDomain, String targetPrincipal,
			StringHolder mappedDomain, StringHolder mappedPrincipal) throws GenericError {
		org.omg.CORBA.Request _request = _request("GetMappedPrincipal");
		_request.add_in_arg().insert_string(domain);
		_request.add_in_arg().insert_string(principal);
		_request.add_in_arg().insert_string(targetDomain);
		_request.add_in_arg().insert_string(targetPrincipal);
		org.omg.CORBA.Any _mappedDomainany = _request.add_out_arg();
		_mappedDomainany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _mappedPrincipalany = _request.add_out_arg();
		_mappedPrincipalany.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

		_invoke(_request);

		// Both holders are written only after _invoke succeeds.
		mappedDomain.value = _mappedDomainany.extract_string();
		mappedPrincipal.value = _mappedPrincipalany.extract_string();
	}

	public void ListPrincipalMaps(String domain, String principal, AnySeqHolder maps) throws GenericError {
		org.omg.CORBA.Request _request = _request("ListPrincipalMaps");
		_request.add_in_arg().insert_string(domain);
		_request.add_in_arg().insert_string(principal);
		org.omg.CORBA.Any _mapsany = _request.add_out_arg();
		_mapsany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());

		_invoke(_request);

		maps.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_mapsany);
	}

	/**
	 * The repository id that this stub claims for ISubjectAdmin.
	 */
	private static String[] __ids = { ISubjectAdminHelper.id() };

}
