/*
 * Turns each IAuthServerAdmin call into a dynamic CORBA request on the remote object this stub
 * refers to. Every method follows the same sequence: it creates a request named after the
 * operation and appends the arguments in signature order. It declares GenericError as the only
 * expected user exception, sets a return or out-argument type where needed, and calls invoke. It
 * then reads the outcome from the request's environment. Results come back as object references
 * (IGroupAdmin, IPrincipalMapAdmin, ISubjectAdmin) or as AnySeq values written into
 * caller-supplied holders. The stub keeps no state of its own beyond the repository ID list.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client proxy whose methods block on a remote call and report server failures either as
 * GenericError or through the SystemException path.
 */
public class _portable_stub_IAuthServerAdmin extends ObjectImpl implements IAuthServerAdmin {
	/**
	 * Returns the static repository ID array, which holds the single ID taken from
	 * IAuthServerAdminHelper; ObjectImpl's type queries read this list.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sends the three flags as CORBA booleans between the two strings. The order of the add_in_arg
	 * calls fixes the positional order on the wire, so swapping any two lines would deliver values
	 * to the wrong server parameters.
	 */
	public void AddDomain(String domain, boolean partOfLogin, boolean caseSensitivePrincipals, boolean upnPrincipals,
			String description) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("AddDomain");
		org.omg.CORBA.Any _domainany = _request.add_in_arg();
		_domainany.insert_string(domain);
		org.omg.CORBA.Any _partOfLoginany = _request.add_in_arg();
		_partOfLoginany.insert_boolean(partOfLogin);
		org.omg.CORBA.Any _caseSensitivePrincipalsany = _request.add_in_arg();
		_caseSensitivePrincipalsany.insert_boolean(caseSensitivePrincipals);
		org.omg.CORBA.Any _upnPrincipalsany = _request.add_in_arg();
		_upnPrincipalsany.insert_boolean(upnPrincipals);
		org.omg.CORBA.Any _descriptionany = _request.add_in_arg();
		_descriptionany.insert_string(description);
		// Registering GenericError's TypeCode lets the ORB recognise that user exception in the
		// reply and hand it back as an UnknownUserException carrying an Any, which the block below
		// unpacks.
		_request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

		// Blocks until the reply arrives; failures are read from the request's environment
		// afterwards rather than caught here.
		_request.invoke();

		java.lang.Exception _ex = _request.env().exception();
		if (_ex != null) {
			if (_ex instanceof org.omg.CORBA.UnknownUserException) {
				org.omg.CORBA.UnknownUserException _uuex = (org.omg.CORBA.UnknownUserException) _ex;
				// Keeps the ORB-level cause so it can be attached to the typed exception thrown
				// below.
				java.lang.Throwable _cause = _uuex.getCause();

				// Matches by TypeCode equality, because the Any only carries the raw exception
				// until GenericErrorHelper extracts it into a Java GenericError.
				if (_uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
					com.ralnoro.iom.SASIOMDefs.GenericError _userex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper
							.extract(_uuex.except);
					_userex.initCause(_cause);
					throw _userex;
				}
			}

			// Exceptions that are not a matching GenericError reach this cast to SystemException
			// and are thrown.
			throw (org.omg.CORBA.SystemException) _ex;
		}

		return;
	}

	/**
	 * Passes cascade as the second positional argument; the stub forwards the flag unchanged and
	 * leaves its meaning to the server.
	 */
	public void RemoveDomain(String domain, boolean cascade) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("RemoveDomain");
		org.omg.CORBA.Any _domainany = _request.add_in_arg();
		_domainany.insert_string(domain);
		org.omg.CORBA.Any _cascadeany = _request.add_in_arg();
		_cascadeany.insert_boolean(cascade);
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
	 * Sends only the domain key and the new description, so the flags given at AddDomain are not
	 * part of this call.
	 */
	public void UpdateDomain(String domain, String description) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("UpdateDomain");
		org.omg.CORBA.Any _domainany = _request.add_in_arg();
		_domainany.insert_string(domain);
		org.omg.CORBA.Any _descriptionany = _request.add_in_arg();
		_descriptionany.insert_string(description);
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
	 * The return TypeCode is set before invoke so the ORB can decode the reply as an IGroupAdmin
	 * object reference.
	 */
	public IGroupAdmin AddGroup(String name, String owner, String description) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("AddGroup");
		_request.set_return_type(IGroupAdminHelper.type());
		org.omg.CORBA.Any _nameany = _request.add_in_arg();
		_nameany.insert_string(name);
		org.omg.CORBA.Any _ownerany = _request.add_in_arg();
		_ownerany.insert_string(owner);
		org.omg.CORBA.Any _descriptionany = _request.add_in_arg();
		_descriptionany.insert_string(description);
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

		// Read only after the exception check, because a failed call leaves no usable return
		// value.
		IGroupAdmin _result = IGroupAdminHelper.extract(_request.return_value());
		return _result;
	}

	public void RemoveGroup(String groupIdentifier) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("RemoveGroup");
		org.omg.CORBA.Any _groupIdentifierany = _request.add_in_arg();
		_groupIdentifierany.insert_string(groupIdentifier);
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
	 * Same pattern as AddGroup, with a fourth string argument and a reply decoded through
	 * IPrincipalMapAdminHelper.
	 */
	public IPrincipalMapAdmin AddPrincipalMap(String name, String owner, String groupingKey,
			String description) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("AddPrincipalMap");
		_request.set_return_type(IPrincipalMapAdminHelper.type());
		org.omg.CORBA.Any _nameany = _request.add_in_arg();
		_nameany.insert_string(name);
		org.omg.CORBA.Any _ownerany = _request.add_in_arg();
		_ownerany.insert_string(owner);
		org.omg.CORBA.Any _groupingKeyany = _request.add_in_arg();
		_groupingKeyany.insert_string(groupingKey);
		org.omg.CORBA.Any _descriptionany = _request.add_in_arg();
		_descriptionany.insert_string(description);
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

		IPrincipalMapAdmin _result = IPrincipalMapAdminHelper.extract(_request.return_value());
		return _result;
	}

	/**
	 * Results come back through the holder rather than a return value: the two strings go out as
	 * in-arguments and the sequence comes back as an out-argument.
	 */
	public void ListPrincipalMaps(String columns, String filter, AnySeqHolder principalMaps) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("ListPrincipalMaps");
		org.omg.CORBA.Any _columnsany = _request.add_in_arg();
		_columnsany.insert_string(columns);
		org.omg.CORBA.Any _filterany = _request.add_in_arg();
		_filterany.insert_string(filter);
		// The out-argument Any must carry the AnySeq TypeCode before invoke, so the ORB knows how
		// to unmarshal the reply into it.
		org.omg.CORBA.Any _principalMapsany = _request.add_out_arg();
		_principalMapsany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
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

		// Assigned only after a successful call, so on any exception the caller's holder keeps
		// whatever value it had before.
		principalMaps.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_principalMapsany);
		return;
	}

	/**
	 * The identifier is the single in-argument; nothing is returned on success.
	 */
	public void RemovePrincipalMap(String identifier) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("RemovePrincipalMap");
		org.omg.CORBA.Any _identifierany = _request.add_in_arg();
		_identifierany.insert_string(identifier);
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
	 * The reply is decoded as an ISubjectAdmin reference, and the helper is named by its full
	 * package path here.
	 */
	public ISubjectAdmin AddSubject(String name, String principal, String domain, String description)
			throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("AddSubject");
		_request.set_return_type(com.ralnoro.iom.DFAuthServer.ISubjectAdminHelper.type());
		org.omg.CORBA.Any _nameany = _request.add_in_arg();
		_nameany.insert_string(name);
		org.omg.CORBA.Any _principalany = _request.add_in_arg();
		_principalany.insert_string(principal);
		org.omg.CORBA.Any _domainany = _request.add_in_arg();
		_domainany.insert_string(domain);
		org.omg.CORBA.Any _descriptionany = _request.add_in_arg();
		_descriptionany.insert_string(description);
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

		ISubjectAdmin _result = com.ralnoro.iom.DFAuthServer.ISubjectAdminHelper.extract(_request.return_value());
		return _result;
	}

	/**
	 * Looks a subject up by identity and returns a new remote reference. A GenericError from the
	 * server surfaces as a thrown exception rather than a null result.
	 */
	public ISubjectAdmin GetSubjectAdminByID(String subjectIdentity) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("GetSubjectAdminByID");
		_request.set_return_type(com.ralnoro.iom.DFAuthServer.ISubjectAdminHelper.type());
		org.omg.CORBA.Any _subjectIdentityany = _request.add_in_arg();
		_subjectIdentityany.insert_string(subjectIdentity);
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

		ISubjectAdmin _result = com.ralnoro.iom.DFAuthServer.ISubjectAdminHelper.extract(_request.return_value());
		return _result;
	}

	/**
	 * Both strings go out as in-arguments in this order: the subject identity first, then
	 * newOwner.
	 */
	public void RemoveSubject(String subjectIdentity, String newOwner) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("RemoveSubject");
		org.omg.CORBA.Any _subjectIdentityany = _request.add_in_arg();
		_subjectIdentityany.insert_string(subjectIdentity);
		org.omg.CORBA.Any _newOwnerany = _request.add_in_arg();
		_newOwnerany.insert_string(newOwner);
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
	 * Same out-argument pattern as ListPrincipalMaps, but the second in-argument is a domain
	 * rather than a filter.
	 */
	public void ListPrincipalsByDomain(String columns, String domain, AnySeqHolder principals) throws GenericError {
		org.omg.CORBA.Request _request;

		_request = _request("ListPrincipalsByDomain");
		org.omg.CORBA.Any _columnsany = _request.add_in_arg();
		_columnsany.insert_string(columns);
		org.omg.CORBA.Any _domainany = _request.add_in_arg();
		_domainany.insert_string(domain);
		org.omg.CORBA.Any _principalsany = _request.add_out_arg();
		_principalsany.type(com.ralnoro.iom.SASIOMDefs.AnySeqHelper.type());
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

		// Fills the caller's holder with the decoded sequence only when no exception was reported.
		principals.value = com.ralnoro.iom.SASIOMDefs.AnySeqHelper.extract(_principalsany);
		return;
	}

	/**
	 * Single-element array returned by _ids; it is built once when the class loads, from
	 * IAuthServerAdminHelper.id().
	 */
	private static String[] __ids = { IAuthServerAdminHelper.id() };

}
