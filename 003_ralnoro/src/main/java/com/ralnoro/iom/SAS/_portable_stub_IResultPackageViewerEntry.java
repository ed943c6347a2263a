/*
 * Client-side CORBA stub for one entry of a result package, carrying out each call as a
 * synchronous dynamic request. Plain attribute reads (Description, Encoding, Index, MIMEType,
 * NameValues, ResultPackage) send a _get_ operation with no arguments and extract one typed return
 * value. GetNameValuePairs and GetViewerDependencies return their data through out-arguments
 * copied into caller-supplied holders after the call. The two Open methods send an index and a
 * name-value string and return an untyped object reference. Methods that declare GenericError
 * unwrap it from UnknownUserException; all other failures go through the SystemException cast.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public class _portable_stub_IResultPackageViewerEntry extends org.omg.CORBA.portable.ObjectImpl implements IResultPackageViewerEntry {

    /**
     * Repository IDs reported by _ids; the list holds only this interface's ID.
     */
    private static String[] __ids = {IResultPackageViewerEntryHelper.id()};

    public String Description() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        String returnVar;
        request = _request("_get_Description");
        // The string type code comes from the ORB's primitive type codes, so the reply is decoded
        // as a CORBA string and read back with extract_string.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_string();
        return returnVar;
    }

    public String Encoding() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        String returnVar;
        request = _request("_get_Encoding");
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_string();
        return returnVar;
    }

    public void GetNameValuePairs(VariableArray2dOfStringHolder varr) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any out_varr;
        request = _request("GetNameValuePairs");
        // An out-argument carries no value on the way in; setting its type code tells the ORB how
        // to decode the two-dimensional string array the server writes back.
        out_varr = request.add_out_arg();
        out_varr.type(VariableArray2dOfStringHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
        // The holder is written only after the error check passes, so on any thrown exception
        // varr.value keeps whatever the caller put there.
        varr.value = VariableArray2dOfStringHelper.extract(out_varr);
    }

    public void GetViewerDependencies(PackageTypeSeqHolder ptypes, StringSeqHolder viewerIds) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any out_ptypes;
        org.omg.CORBA.Any out_viewerIds;
        request = _request("GetViewerDependencies");
        // Two out-arguments are declared, ptypes before viewerIds, and must stay in the remote
        // signature's order because the reply fills them by position.
        out_ptypes = request.add_out_arg();
        out_ptypes.type(PackageTypeSeqHelper.type());
        out_viewerIds = request.add_out_arg();
        out_viewerIds.type(StringSeqHelper.type());
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
        // Both holders are assigned together and only on success; a failure leaves ptypes and
        // viewerIds unchanged.
        ptypes.value = PackageTypeSeqHelper.extract(out_ptypes);
        viewerIds.value = StringSeqHelper.extract(out_viewerIds);
    }

    public int Index() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        int returnVar;
        request = _request("_get_Index");
        // tk_long is the 32-bit CORBA integer, which maps to Java int and is read with
        // extract_long.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_long();
        return returnVar;
    }

    public String MIMEType() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        String returnVar;
        request = _request("_get_MIMEType");
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_string();
        return returnVar;
    }

    public String NameValues() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        String returnVar;
        request = _request("_get_NameValues");
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_string();
        return returnVar;
    }

    public org.omg.CORBA.Object OpenAppliedViewer(int valueIndex1, String name_values) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        org.omg.CORBA.Object returnVar;
        request = _request("OpenAppliedViewer");
        // The result is declared as a plain object reference, so the caller gets an untyped
        // org.omg.CORBA.Object and has to narrow it with the matching helper before calling
        // interface methods on it.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
        // valueIndex1 is marshalled as a CORBA long and must precede name_values, matching the
        // remote parameter order.
        request.add_in_arg().insert_long(valueIndex1);
        request.add_in_arg().insert_string(name_values);
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_Object();
        return returnVar;
    }

    public org.omg.CORBA.Object OpenViewer(int valueIndex1, String name_values) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        org.omg.CORBA.Object returnVar;
        request = _request("OpenViewer");
        // Same arguments, return type and error handling as OpenAppliedViewer; only the operation
        // name sent differs.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
        request.add_in_arg().insert_long(valueIndex1);
        request.add_in_arg().insert_string(name_values);
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            if (e instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException uuex = (org.omg.CORBA.UnknownUserException)e;
                if (uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                        throw com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(uuex.except);
            }
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        returnVar = retVal.extract_Object();
        return returnVar;
    }

    public IResultPackage ResultPackage() {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        request = _request("_get_ResultPackage");
        // Unlike the Open methods, this attribute uses IResultPackageHelper's type code and
        // extract, so the reference comes back already typed as IResultPackage.
        request.set_return_type(IResultPackageHelper.type());
        request.invoke();
        Exception e = request.env().exception();
        if (e != null) {
            throw (org.omg.CORBA.SystemException)e;
        }
        retVal = request.return_value();
        return IResultPackageHelper.extract(retVal);
    }

    public String[] _ids() {
        return __ids;
    }
}
