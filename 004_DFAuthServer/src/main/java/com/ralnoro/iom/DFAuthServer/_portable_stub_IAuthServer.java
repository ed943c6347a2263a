/*
 * Client-side proxy for the IAuthServer interface that sends every call through the CORBA Dynamic
 * Invocation Interface. Each method creates a Request named after the IDL operation, declares the
 * return TypeCode, and adds in arguments with their values and out arguments with only a TypeCode.
 * It then registers GenericError as a possible user exception, invokes synchronously and inspects
 * the request's environment. A reported GenericError is rebuilt and thrown as a checked Java
 * exception, and any other reported failure is rethrown as a CORBA system exception. Otherwise the
 * return value or out values are extracted, and admin references are converted through their
 * helpers.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHelper;
import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Because it extends ObjectImpl, _request and _orb go through the delegate the ORB attaches to
 * this stub. The stub itself keeps no state between calls.
 */
public class _portable_stub_IAuthServer extends ObjectImpl implements IAuthServer {
    /**
     * Returns the repository IDs this stub claims, which the ORB uses for type checks on the
     * reference.
     */
    public String[] _ids() {
        return _portable_stub_IAuthServer.ids;
    }
    
    /**
     * Sends groupName as the single in argument and returns the group admin reference from the
     * reply. Setting the return type before invoke lets the ORB decode the reply as that object
     * type.
     */
    public IGroupAdmin GetGroupAdmin(final String groupName) throws GenericError {
        final Request request = this._request("GetGroupAdmin");
        request.set_return_type(IGroupAdminHelper.type());
        final Any $groupName = request.add_in_arg();
        $groupName.insert_string(groupName);
        // The ORB can recognise a GenericError reply as a declared user exception only if this
        // TypeCode is in the exception list.
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        // invoke does not throw for errors the server reports. They are stored in the environment,
        // so this check is where such failures surface.
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            // A user exception arrives wrapped in UnknownUserException, with its payload in an
            // Any. Comparing that payload's TypeCode with GenericError's picks out the declared
            // type, and the wrapper's cause is chained onto the rebuilt error.
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            // Any other exception recorded in the environment is rethrown as an unchecked CORBA
            // system exception.
            throw (SystemException)$ex;
        }
        // Reached only when no exception was recorded, so the return value has been filled.
        return IGroupAdminHelper.extract(request.return_value());
    }
    
    /**
     * Same sequence as GetGroupAdmin, but under a different operation name, with an identifier
     * string as the in argument.
     */
    public IGroupAdmin GetGroupAdminByID(final String groupIdentifier) throws GenericError {
        final Request request = this._request("GetGroupAdminByID");
        request.set_return_type(IGroupAdminHelper.type());
        final Any $groupIdentifier = request.add_in_arg();
        $groupIdentifier.insert_string(groupIdentifier);
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        return IGroupAdminHelper.extract(request.return_value());
    }
    
    /**
     * Sends mapName as the only in argument and extracts a principal-map admin reference from the
     * reply.
     */
    public IPrincipalMapAdmin GetPrincipalMapAdmin(final String mapName) throws GenericError {
        final Request request = this._request("GetPrincipalMapAdmin");
        request.set_return_type(IPrincipalMapAdminHelper.type());
        final Any $mapName = request.add_in_arg();
        $mapName.insert_string(mapName);
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        return IPrincipalMapAdminHelper.extract(request.return_value());
    }
    
    /**
     * Identifier-based counterpart of GetPrincipalMapAdmin; only the operation name and argument
     * differ.
     */
    public IPrincipalMapAdmin GetPrincipalMapAdminByID(final String mapIdentifier) throws GenericError {
        final Request request = this._request("GetPrincipalMapAdminByID");
        request.set_return_type(IPrincipalMapAdminHelper.type());
        final Any $mapIdentifier = request.add_in_arg();
        $mapIdentifier.insert_string(mapIdentifier);
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        return IPrincipalMapAdminHelper.extract(request.return_value());
    }
    
    /**
     * Has no in arguments; both outputs are out arguments given string TypeCodes before invoke.
     * The holders are written only after a successful reply, so when GenericError is thrown they
     * keep whatever values they held before.
     */
    public void GetResolvedIdentity(final StringHolder resolvedPrincipal, final StringHolder subjectIdentity) throws GenericError {
        final Request request = this._request("GetResolvedIdentity");
        final Any $resolvedPrincipal = request.add_out_arg();
        $resolvedPrincipal.type(this._orb().get_primitive_tc(TCKind.tk_string));
        final Any $subjectIdentity = request.add_out_arg();
        $subjectIdentity.type(this._orb().get_primitive_tc(TCKind.tk_string));
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        resolvedPrincipal.value = $resolvedPrincipal.extract_string();
        subjectIdentity.value = $subjectIdentity.extract_string();
    }
    
    /**
     * Sends no arguments and returns the ISubjectAdmin reference from the reply, which is served
     * by skeletons such as _ISubjectAdminImplBase.
     */
    public ISubjectAdmin GetSubjectAdmin() throws GenericError {
        final Request request = this._request("GetSubjectAdmin");
        request.set_return_type(ISubjectAdminHelper.type());
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        return ISubjectAdminHelper.extract(request.return_value());
    }
    
    /**
     * columns and filter go out as in strings; domains is an out sequence of Any. Its contents are
     * copied into the holder only after the environment shows no exception.
     */
    public void ListDomains(final String columns, final String filter, final AnySeqHolder domains) throws GenericError {
        final Request request = this._request("ListDomains");
        final Any $columns = request.add_in_arg();
        $columns.insert_string(columns);
        final Any $filter = request.add_in_arg();
        $filter.insert_string(filter);
        final Any $domains = request.add_out_arg();
        $domains.type(AnySeqHelper.type());
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        domains.value = AnySeqHelper.extract($domains);
    }
    
    /**
     * Client counterpart of the ListGroups skeleton branch, with the same arguments in the same
     * order and directions.
     */
    public void ListGroups(final String columns, final String filter, final AnySeqHolder groups) throws GenericError {
        final Request request = this._request("ListGroups");
        final Any $columns = request.add_in_arg();
        $columns.insert_string(columns);
        final Any $filter = request.add_in_arg();
        $filter.insert_string(filter);
        final Any $groups = request.add_out_arg();
        $groups.type(AnySeqHelper.type());
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        groups.value = AnySeqHelper.extract($groups);
    }
    
    /**
     * Same shape as ListDomains, with the sequence delivered into the subjects holder.
     */
    public void ListSubjects(final String columns, final String filter, final AnySeqHolder subjects) throws GenericError {
        final Request request = this._request("ListSubjects");
        final Any $columns = request.add_in_arg();
        $columns.insert_string(columns);
        final Any $filter = request.add_in_arg();
        $filter.insert_string(filter);
        final Any $subjects = request.add_out_arg();
        $subjects.type(AnySeqHelper.type());
        request.exceptions().add(GenericErrorHelper.type());
        request.invoke();
        final Exception $ex = request.env().exception();
        if ($ex != null) {
            if ($ex instanceof UnknownUserException) {
                final UnknownUserException _ex = (UnknownUserException)$ex;
                final Throwable cause = _ex.getCause();
                if (_ex.except.type().equals(GenericErrorHelper.type())) {
                    final GenericError theError = GenericErrorHelper.extract(_ex.except);
                    theError.initCause(cause);
                    throw theError;
                }
            }
            throw (SystemException)$ex;
        }
        subjects.value = AnySeqHelper.extract($subjects);
    }
    
    /**
     * Initialised at class load with the single IAuthServer repository ID and shared by all stubs.
     */
    private static String[] ids = { IAuthServerHelper.id() };
}
