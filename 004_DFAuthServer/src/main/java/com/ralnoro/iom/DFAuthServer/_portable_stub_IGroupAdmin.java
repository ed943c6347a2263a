/*
 * Client-side proxy for a remote IGroupAdmin object, built from dynamic CORBA requests. The
 * attribute accessors send operations named with a _get_ or _set_ prefix and register no user
 * exceptions. Any failure from them therefore goes straight to the cast to SystemException. The
 * operation methods (Close, Refresh, member and listing calls) declare GenericError and unpack it
 * from UnknownUserException the same way the admin stub does. The listing calls return their
 * results by filling caller-supplied AnySeq holders after a successful reply.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Instances are the IGroupAdmin references returned by AddGroup. Every call here goes over the
 * wire to the group object on the server.
 */
public class _portable_stub_IGroupAdmin extends ObjectImpl implements IGroupAdmin {
	/**
	 * Exposes the shared static ID array holding IGroupAdminHelper's repository ID.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Reads the Description attribute through the _get_Description operation; the Java overload
	 * with no argument maps to the getter.
	 */
	public String Description() {
		org.omg.CORBA.Request _request = _request("_get_Description");

		// The primitive string TypeCode comes from this stub's ORB, so the reply can be decoded
		// with extract_string.
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			// No user exception was declared for attribute access, so this path has only the
			// SystemException cast.
			throw (org.omg.CORBA.SystemException) _ex;
		}
		return _request.return_value().extract_string();
	}

	/**
	 * The overload taking a String maps to _set_Description and sends the value as the single
	 * in-argument with no return type.
	 */
	public void Description(String Description) {
		org.omg.CORBA.Request _request = _request("_set_Description");

		org.omg.CORBA.Any _Descriptionany = _request.add_in_arg();
		_Descriptionany.insert_string(Description);
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * Identifier has a getter only here, so the stub offers no way to change it.
	 */
	public String Identifier() {
		org.omg.CORBA.Request _request = _request("_get_Identifier");

		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}
		return _request.return_value().extract_string();
	}

	/**
	 * Same getter pattern, reading the Name attribute through _get_Name.
	 */
	public String Name() {
		org.omg.CORBA.Request _request = _request("_get_Name");

		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}
		return _request.return_value().extract_string();
	}

	/**
	 * Writes the Name attribute through _set_Name, a one-argument request with no return value.
	 */
	public void Name(String Name) {
		org.omg.CORBA.Request _request = _request("_set_Name");

		org.omg.CORBA.Any _Nameany = _request.add_in_arg();
		_Nameany.insert_string(Name);
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * Reads Owner through _get_Owner; the paired setter below writes it through _set_Owner.
	 */
	public String Owner() {
		org.omg.CORBA.Request _request = _request("_get_Owner");

		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}
		return _request.return_value().extract_string();
	}

	public void Owner(String Owner) {
		org.omg.CORBA.Request _request = _request("_set_Owner");

		org.omg.CORBA.Any _Ownerany = _request.add_in_arg();
		_Ownerany.insert_string(Owner);
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * Takes no arguments and returns nothing; its only purpose is the remote effect, with
	 * GenericError as the one declared failure.
	 */
	public void Close() throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("Close");
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * Same shape as Close: a request with no arguments that reports only GenericError or the
	 * SystemException path.
	 */
	public void Refresh() throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("Refresh");
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * Sends one identity string; whether a duplicate add fails is decided by the server and would
	 * come back as GenericError.
	 */
	public void AddMember(String memberIdentity) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("AddMember");
		org.omg.CORBA.Any _memberIdentityany = _request.add_in_arg();
		_memberIdentityany.insert_string(memberIdentity);
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * Sends one identifier string to remove; a failure is reported through GenericError.
	 */
	public void RemoveMember(String memberIdentifier) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("RemoveMember");
		org.omg.CORBA.Any _memberIdentifierany = _request.add_in_arg();
		_memberIdentifierany.insert_string(memberIdentifier);
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * The deep flag goes out as a CORBA boolean after the columns string; the member list comes
	 * back through the holder.
	 */
	public void ListMembers(String columns, boolean deep, AnySeqHolder members) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("ListMembers");
		org.omg.CORBA.Any _columnsany = _request.add_in_arg();
		_columnsany.insert_string(columns);
		org.omg.CORBA.Any _deepany = _request.add_in_arg();
		_deepany.insert_boolean(deep);
		// An out-argument typed as AnySeq before invoke lets the ORB unmarshal the member sequence
		// into it.
		org.omg.CORBA.Any _membersany = _request.add_out_arg();
		_membersany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			throw (org.omg.CORBA.SystemException) _ex;
		}

		// The holder is written only after the exception check passes, so a failed call leaves it
		// unchanged.
		members.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_membersany);
		return;
	}

	/**
	 * Uses the same operation name as the admin stub's ListPrincipalMaps, but it is sent to this
	 * group's remote object instead.
	 */
	public void ListPrincipalMaps(String columns, String filter, AnySeqHolder maps) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("ListPrincipalMaps");
		org.omg.CORBA.Any _columnsany = _request.add_in_arg();
		_columnsany.insert_string(columns);
		org.omg.CORBA.Any _filterany = _request.add_in_arg();
		_filterany.insert_string(filter);
		org.omg.CORBA.Any _mapsany = _request.add_out_arg();
		_mapsany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			throw (org.omg.CORBA.SystemException) _ex;
		}

		maps.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_mapsany);
		return;
	}

	/**
	 * Columns and filter are in-arguments; the groups sequence returns through an AnySeq
	 * out-argument.
	 */
	public void ListGroups(String columns, String filter, AnySeqHolder groups) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("ListGroups");
		org.omg.CORBA.Any _columnsany = _request.add_in_arg();
		_columnsany.insert_string(columns);
		org.omg.CORBA.Any _filterany = _request.add_in_arg();
		_filterany.insert_string(filter);
		org.omg.CORBA.Any _groupsany = _request.add_out_arg();
		_groupsany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				java.lang.Throwable _cause = _uuex.getCause();

				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			throw (org.omg.CORBA.SystemException) _ex;
		}

		// The sequence is decoded from the out-argument only on success.
		groups.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_groupsany);
		return;
	}

	/**
	 * Built once at class load from IGroupAdminHelper.id() and returned as-is by _ids.
	 */
	private static String[] __ids = { IGroupAdminHelper.id() };

}
