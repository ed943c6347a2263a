/*
 * Client-side proxy that forwards each IResultPackageFileEntry call to a remote object through the
 * CORBA Dynamic Invocation Interface. Each method builds a Request named after the remote
 * operation and declares the return TypeCode. It then adds any in or out arguments in parameter
 * order, lists GenericError where the operation can raise it, and invokes synchronously. Only
 * after inspecting the request's environment does it read results. Read-only attributes travel as
 * operations prefixed with _get_, and the only state kept is the static type-id array.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public class _portable_stub_IResultPackageFileEntry extends org.omg.CORBA.portable.ObjectImpl implements IResultPackageFileEntry {
    /**
     * Single repository id taken from the helper at class load; ObjectImpl consults it through
     * _ids when checking which interface this reference claims.
     */
    private static String[] __ids = { IResultPackageFileEntryHelper.id() };

    /**
     * A remote attribute read, so the operation name is _get_Description rather than the Java
     * method name; no arguments and no user exceptions are declared.
     */
    public String Description() {
        org.omg.CORBA.Request $request = this._request("_get_Description");
        // The return TypeCode has to be set before invoke so the ORB knows how to unmarshal the
        // reply into return_value.
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        // Under DII, invoke records a failure in the environment instead of throwing, so it must
        // be fetched and rethrown here before anything is extracted from the reply.
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    public void GetNameValuePairs(VariableArray2dOfStringHolder arrayHolder)
            throws GenericError {
        org.omg.CORBA.Request $request = this._request("GetNameValuePairs");
        // The out argument starts as an empty Any; giving it the VariableArray2dOfString TypeCode
        // tells the ORB what shape to decode the reply value into.
        org.omg.CORBA.Any $array = $request.add_out_arg();
        $array.type(VariableArray2dOfStringHelper.type());
        // Registering GenericError's TypeCode lets the ORB recognise that exception in the reply
        // and return it wrapped in UnknownUserException.
        $request.exceptions().add(GenericErrorHelper.type());
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null) {
            // A declared user exception arrives wrapped; its TypeCode is compared with
            // GenericError's and, on a match, the payload Any is unpacked and thrown as the typed
            // exception the signature declares.
            if ($__ex instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException $__userEx = (org.omg.CORBA.UnknownUserException) $__ex;
                if ($__userEx.except.type().equals(GenericErrorHelper.type())) {
                    throw GenericErrorHelper
                            .extract($__userEx.except);
                }
            }
            throw (org.omg.CORBA.SystemException) $__ex;
        }
        // The holder is written only after the error check, so on any exception the caller's
        // holder keeps whatever it held before.
        arrayHolder.value = VariableArray2dOfStringHelper.extract($array);
    }

    /**
     * IDL long is a 32-bit signed integer, which is why the tk_long reply is extracted straight
     * into a Java int.
     */
    public int Index() {
        org.omg.CORBA.Request $request = this._request("_get_Index");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_long();
    }

    public String MIMEType() {
        org.omg.CORBA.Request $request = this._request("_get_MIMEType");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    public String NameValues() {
        org.omg.CORBA.Request $request = this._request("_get_NameValues");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * Two in arguments go out in IDL order, the stream mode enum and then the attributes as a
     * 32-bit long; swapping the add_in_arg calls would misalign them with the remote signature.
     */
    public org.omg.CORBA.Object Open(StreamOpenMode streamOpenMode, int attributes)
            throws GenericError {
        org.omg.CORBA.Request $request = this._request("Open");
        // The generic object-reference TypeCode is used here, so the result comes back as an
        // untyped org.omg.CORBA.Object that the caller must narrow itself.
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
        StreamOpenModeHelper.insert($request.add_in_arg(), streamOpenMode);
        $request.add_in_arg().insert_long(attributes);
        $request.exceptions().add(GenericErrorHelper.type());
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null) {
            if ($__ex instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException $__userEx = (org.omg.CORBA.UnknownUserException) $__ex;
                if ($__userEx.except.type().equals(GenericErrorHelper.type())) {
                    throw GenericErrorHelper
                            .extract($__userEx.except);
                }
            }
            throw (org.omg.CORBA.SystemException) $__ex;
        }
        return $request.return_value().extract_Object();
    }

    public String OriginalFileName() {
        org.omg.CORBA.Request $request = this
                ._request("_get_OriginalFileName");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * The return TypeCode comes from IResultPackageHelper, and the same helper converts the reply
     * Any into a typed IResultPackage reference.
     */
    public IResultPackage ResultPackage() {
        org.omg.CORBA.Request $request = this._request("_get_ResultPackage");
        $request.set_return_type(IResultPackageHelper.type());
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return IResultPackageHelper.extract($request.return_value());
    }

    /**
     * Returns the static array itself, not a copy, so all instances and callers share it.
     */
    public String[] _ids() {
        return __ids;
    }
}
