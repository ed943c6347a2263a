/*
 * Client-side proxy that forwards IResultPackageReferenceEntry calls to a remote entry through the
 * CORBA Dynamic Invocation Interface. Attribute reads are sent as _get_ operations that return
 * strings, an int index or the owning package. GetNameValuePairs uses an out argument and can
 * raise GenericError. The stub keeps no state apart from its static type-id array.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public class _portable_stub_IResultPackageReferenceEntry extends org.omg.CORBA.portable.ObjectImpl implements IResultPackageReferenceEntry {
    /**
     * Single repository id for this interface, taken from the helper at class load and returned by
     * _ids.
     */
    private static String[] __ids = { IResultPackageReferenceEntryHelper.id() };

    /**
     * Attribute read with no arguments; the return TypeCode is set before invoke so the ORB can
     * unmarshal the reply as a string.
     */
    public String Description() {
        org.omg.CORBA.Request $request = this._request("_get_Description");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        // invoke stores any failure in the environment instead of throwing, so it is fetched and
        // rethrown here before any result is read.
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * The result travels back in an out argument typed VariableArray2dOfString, and GenericError
     * is declared so the ORB can decode it from the reply.
     */
    public void GetNameValuePairs(VariableArray2dOfStringHolder arrayHolder)
            throws GenericError {
        org.omg.CORBA.Request $request = this._request("GetNameValuePairs");
        org.omg.CORBA.Any $array = $request.add_out_arg();
        $array.type(VariableArray2dOfStringHelper.type());
        $request.exceptions().add(GenericErrorHelper.type());
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null) {
            if ($__ex instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException $__userEx = (org.omg.CORBA.UnknownUserException) $__ex;
                // A wrapped user exception whose TypeCode matches GenericError is unpacked and
                // rethrown as the checked exception in the signature.
                if ($__userEx.except.type().equals(GenericErrorHelper.type())) {
                    throw GenericErrorHelper
                            .extract($__userEx.except);
                }
            }
            throw (org.omg.CORBA.SystemException) $__ex;
        }
        // Set only after a clean invoke; on any exception the caller's holder is left untouched.
        arrayHolder.value = VariableArray2dOfStringHelper.extract($array);
    }

    /**
     * The IDL long reply is a 32-bit signed value, extracted directly into a Java int.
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

    public String Reference() {
        org.omg.CORBA.Request $request = this._request("_get_Reference");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    public String ReferenceType() {
        org.omg.CORBA.Request $request = this
                ._request("_get_ReferenceType");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * IResultPackageHelper supplies both the return TypeCode and the conversion into a typed
     * IResultPackage reference.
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
     * Returns the static array itself, shared by all instances.
     */
    public String[] _ids() {
        return __ids;
    }
}
