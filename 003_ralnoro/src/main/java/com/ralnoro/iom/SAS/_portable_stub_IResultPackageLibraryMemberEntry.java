/*
 * Client-side proxy that forwards IResultPackageLibraryMemberEntry calls to a remote entry through
 * the CORBA Dynamic Invocation Interface. Most methods are attribute reads sent as _get_
 * operations that return strings, an int index or the owning package. GetNameValuePairs instead
 * fills a holder through an out argument and can raise GenericError. No state is kept besides the
 * static type-id array.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public class _portable_stub_IResultPackageLibraryMemberEntry extends org.omg.CORBA.portable.ObjectImpl implements IResultPackageLibraryMemberEntry {
    /**
     * Single repository id for this interface, read from the helper once at class load and
     * returned by _ids.
     */
    private static String[] __ids = { IResultPackageLibraryMemberEntryHelper
            .id() };

    /**
     * Attribute read: no arguments, no declared user exceptions, and the tk_string TypeCode set
     * before invoke so the reply can be unmarshalled as a string.
     */
    public String Description() {
        org.omg.CORBA.Request $request = this._request("_get_Description");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        // Failures are stored in the environment rather than thrown by invoke, so this check must
        // run before return_value is read.
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * The single out argument is an empty Any given the VariableArray2dOfString TypeCode so the
     * ORB can decode the reply into it.
     */
    public void GetNameValuePairs(VariableArray2dOfStringHolder arrayHolder)
            throws GenericError {
        org.omg.CORBA.Request $request = this._request("GetNameValuePairs");
        org.omg.CORBA.Any $array = $request.add_out_arg();
        $array.type(VariableArray2dOfStringHelper.type());
        // Declaring GenericError lets the ORB unpack it from the reply so it can be rethrown below
        // with its proper type.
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
        // The holder is written only after the error check, so on failure it keeps its previous
        // contents.
        arrayHolder.value = VariableArray2dOfStringHelper.extract($array);
    }

    /**
     * tk_long is a 32-bit signed IDL integer, which fits a Java int directly.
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

    public String Libname() {
        org.omg.CORBA.Request $request = this._request("_get_Libname");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    public String Member() {
        org.omg.CORBA.Request $request = this._request("_get_Member");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    public String MemberType() {
        org.omg.CORBA.Request $request = this._request("_get_MemberType");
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
     * Decoded through IResultPackageHelper into a typed reference to the package that owns this
     * entry.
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
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }
}
