/*
 * Client-side CORBA stub for version 1.1 of the result package interface, inheriting the base
 * package stub's methods and adding three entry-creating operations. Each new method builds a
 * dynamic request with its arguments in remote-signature order, registers GenericError, invokes
 * and either extracts the returned reference or rethrows. The ID list names both the 1.1 and the
 * base interface, so the stub reports support for either.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;

public class _portable_stub_IResultPackage_1_1 extends _portable_stub_IResultPackage implements IResultPackage_1_1 {

    /**
     * Lists this interface first and the base interface second; because _ids is overridden here,
     * callers see this two-element list rather than the base stub's.
     */
    private static String[] __ids = {IResultPackage_1_1Helper.id(), IResultPackageHelper.id()};

    /**
     * Both the entry argument and the result are untyped object references, inserted with
     * insert_Object and read with extract_Object, so any narrowing is left to the caller.
     */
    public org.omg.CORBA.Object AddEntry_2(org.omg.CORBA.Object entry, String[][] vararray) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        org.omg.CORBA.Object returnVar;
        request = _request("AddEntry_2");
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
        request.add_in_arg().insert_Object(entry);
        VariableArray2dOfStringHelper.insert(request.add_in_arg(), vararray);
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

    /**
     * Seven in-arguments, marshalled in parameter order: entry name, viewer ID, name-value array,
     * file-spec mode, name, the reference flag as a CORBA boolean, then the comment.
     */
    public IResultPackageFileEntry AddFileEntry_2(String entryname, String viewerid, String[][] vararray, FileSpecType mode, String name, boolean isreference, String comment) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        request = _request("AddFileEntry_2");
        request.set_return_type(IResultPackageFileEntryHelper.type());
        request.add_in_arg().insert_string(entryname);
        request.add_in_arg().insert_string(viewerid);
        VariableArray2dOfStringHelper.insert(request.add_in_arg(), vararray);
        // FileSpecType is not a primitive, so its helper writes it into the Any with the matching
        // type code.
        FileSpecTypeHelper.insert(request.add_in_arg(), mode);
        request.add_in_arg().insert_string(name);
        request.add_in_arg().insert_boolean(isreference);
        request.add_in_arg().insert_string(comment);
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
        return IResultPackageFileEntryHelper.extract(retVal);
    }

    /**
     * After the entry name, viewer ID and name-value array come four groups of mode, content and
     * comment for the HTML page, stylesheet, image and script, then one description: sixteen
     * in-arguments in total.
     */
    public IResultPackageHTMLEntry AddHTMLEntry_2(String entryname, String viewerid, String[][] vararray, FileSpecType htmlpageMode, String htmlPage, String htmlPageComment, FileSpecType cssMode, String css, String cssComment, FileSpecType imageMode, String image, String imageComment, FileSpecType scriptMode, String script, String scriptComment, String description) throws com.ralnoro.iom.SASIOMDefs.GenericError {

        org.omg.CORBA.Request request;
        org.omg.CORBA.Any retVal;
        request = _request("AddHTMLEntry_2");
        request.set_return_type(IResultPackageHTMLEntryHelper.type());
        request.add_in_arg().insert_string(entryname);
        request.add_in_arg().insert_string(viewerid);
        VariableArray2dOfStringHelper.insert(request.add_in_arg(), vararray);
        // Each FileSpecType mode is inserted just before the string it qualifies; reordering any
        // group would send values to the wrong remote parameters even though the request would
        // still marshal.
        FileSpecTypeHelper.insert(request.add_in_arg(), htmlpageMode);
        request.add_in_arg().insert_string(htmlPage);
        request.add_in_arg().insert_string(htmlPageComment);
        FileSpecTypeHelper.insert(request.add_in_arg(), cssMode);
        request.add_in_arg().insert_string(css);
        request.add_in_arg().insert_string(cssComment);
        FileSpecTypeHelper.insert(request.add_in_arg(), imageMode);
        request.add_in_arg().insert_string(image);
        request.add_in_arg().insert_string(imageComment);
        FileSpecTypeHelper.insert(request.add_in_arg(), scriptMode);
        request.add_in_arg().insert_string(script);
        request.add_in_arg().insert_string(scriptComment);
        request.add_in_arg().insert_string(description);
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
        // The reference is narrowed by the helper's extract to IResultPackageHTMLEntry, unlike
        // AddEntry_2 which returns a plain object.
        return IResultPackageHTMLEntryHelper.extract(retVal);
    }

    public String[] _ids() {
        return __ids;
    }
}
