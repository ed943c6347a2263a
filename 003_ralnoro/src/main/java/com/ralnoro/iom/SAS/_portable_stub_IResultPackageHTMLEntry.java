/*
 * Client-side proxy for IResultPackageHTMLEntry that turns each Java call into a CORBA Dynamic
 * Invocation Interface request on a remote entry. The entry is reached through three parts,
 * contents, frame and page, each with an encoding, an included flag, a URL and an open method that
 * returns an IBinaryStream. Body items and companions can also be listed and opened, and
 * companions can be added. Each method builds a Request, adds arguments in IDL parameter order,
 * declares GenericError where the operation can raise it, invokes synchronously and checks the
 * request environment before reading results.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public class _portable_stub_IResultPackageHTMLEntry extends org.omg.CORBA.portable.ObjectImpl implements IResultPackageHTMLEntry {
    /**
     * Single repository id for this interface, read from the helper once at class load and handed
     * out by _ids.
     */
    private static String[] __ids = { IResultPackageHTMLEntryHelper.id() };

    /**
     * Sends three sequences as in arguments in fixed order: file specs, then locations, then URLs.
     * The stub does not compare their lengths; any pairing of elements across the three is left to
     * the server. Nothing comes back, so success shows only as the absence of an exception.
     */
    public void AddCompanions(FileSpecType[] fileSpecSequence,
            String[] locationSequence, String[] urlSequence)
            throws GenericError {
        org.omg.CORBA.Request $request = this._request("AddCompanions");
        FileSpecTypeSeqHelper.insert($request.add_in_arg(), fileSpecSequence);
        StringSeqHelper.insert($request.add_in_arg(), locationSequence);
        StringSeqHelper.insert($request.add_in_arg(), urlSequence);
        // Declaring GenericError is what allows the ORB to decode it from the reply; an undeclared
        // user exception would not be unpacked into the typed form below.
        $request.exceptions().add(GenericErrorHelper.type());
        $request.invoke();
        // invoke parks any failure in the environment rather than throwing, so this check is the
        // only point where a remote error surfaces to the caller.
        Exception $__ex = $request.env().exception();
        if ($__ex != null) {
            if ($__ex instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException $__userEx = (org.omg.CORBA.UnknownUserException) $__ex;
                // On a TypeCode match the wrapped Any is extracted and thrown as GenericError, the
                // checked exception callers are expected to catch.
                if ($__userEx.except.type().equals(GenericErrorHelper.type())) {
                    throw GenericErrorHelper
                            .extract($__userEx.except);
                }
            }
            throw (org.omg.CORBA.SystemException) $__ex;
        }
    }

    /**
     * Attribute reads use the _get_ operation name with no arguments and no declared user
     * exceptions, so only system exceptions can leave this method.
     */
    public String ContentsEncoding() {
        org.omg.CORBA.Request $request = this
                ._request("_get_ContentsEncoding");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * The reply is typed tk_boolean and extracted as a Java boolean; the three Included accessors
     * for contents, frame and page all follow this shape.
     */
    public boolean ContentsIncluded() {
        org.omg.CORBA.Request $request = this
                ._request("_get_ContentsIncluded");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_boolean();
    }

    /**
     * Returns the contents URL as a plain string; the stub does no parsing or checking of its
     * form.
     */
    public String ContentsURL() {
        org.omg.CORBA.Request $request = this._request("_get_ContentsURL");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    public String Description() {
        org.omg.CORBA.Request $request = this._request("_get_Description");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * Same attribute pattern as the contents accessors, applied to the frame part.
     */
    public String FrameEncoding() {
        org.omg.CORBA.Request $request = this._request("_get_FrameEncoding");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    public boolean FrameIncluded() {
        org.omg.CORBA.Request $request = this
                ._request("_get_FrameIncluded");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_boolean();
    }

    public String FrameURL() {
        org.omg.CORBA.Request $request = this._request("_get_FrameURL");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * Fetches name/value pairs through one out argument typed VariableArray2dOfString; the empty
     * Any needs that TypeCode before invoke so the ORB can decode into it.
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
                if ($__userEx.except.type().equals(GenericErrorHelper.type())) {
                    throw GenericErrorHelper
                            .extract($__userEx.except);
                }
            }
            throw (org.omg.CORBA.SystemException) $__ex;
        }
        // Assigned only after a clean invoke; a GenericError or system exception leaves the
        // caller's holder unchanged.
        arrayHolder.value = VariableArray2dOfStringHelper.extract($array);
    }

    /**
     * The remote IDL long arrives as a 32-bit signed Java int.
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

    /**
     * Two out arguments are registered in order, locations first and URLs second, each an empty
     * Any typed StringSeq; the ORB fills them by position, so this order must match the remote
     * operation.
     */
    public void ListBodyItems(StringSeqHolder locationSequenceHolder,
            StringSeqHolder urlSequenceHolder) throws GenericError {
        org.omg.CORBA.Request $request = this._request("ListBodyItems");
        org.omg.CORBA.Any $locationSequence = $request.add_out_arg();
        $locationSequence.type(StringSeqHelper.type());
        org.omg.CORBA.Any $urlSequence = $request.add_out_arg();
        $urlSequence.type(StringSeqHelper.type());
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
        // Both holders are set only after the error check, so on failure neither holder is touched
        // and neither is partly filled.
        locationSequenceHolder.value = StringSeqHelper.extract($locationSequence);
        urlSequenceHolder.value = StringSeqHelper.extract($urlSequence);
    }

    /**
     * Same two-out-argument mechanism as ListBodyItems, but it names the ListCompanions operation,
     * so the methods differ only in which list the server returns.
     */
    public void ListCompanions(StringSeqHolder locationSequenceHolder,
            StringSeqHolder urlSequenceHolder) throws GenericError {
        org.omg.CORBA.Request $request = this._request("ListCompanions");
        org.omg.CORBA.Any $locationSequence = $request.add_out_arg();
        $locationSequence.type(StringSeqHelper.type());
        org.omg.CORBA.Any $urlSequence = $request.add_out_arg();
        $urlSequence.type(StringSeqHelper.type());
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
        locationSequenceHolder.value = StringSeqHelper.extract($locationSequence);
        urlSequenceHolder.value = StringSeqHelper.extract($urlSequence);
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
     * Arguments go out as a 32-bit item number, the stream mode enum and an attribute string, in
     * that order. Unlike the file entry's Open, attributes here are a string and the result is a
     * typed stream.
     */
    public IBinaryStream OpenBodyItem(int bodyItemNumber,
            StreamOpenMode streamOpenMode, String attributes)
            throws GenericError {
        org.omg.CORBA.Request $request = this._request("OpenBodyItem");
        // Using IBinaryStreamHelper's TypeCode as return type lets the helper later extract a
        // typed IBinaryStream instead of a bare object reference.
        $request.set_return_type(IBinaryStreamHelper.type());
        $request.add_in_arg().insert_long(bodyItemNumber);
        StreamOpenModeHelper.insert($request.add_in_arg(), streamOpenMode);
        $request.add_in_arg().insert_string(attributes);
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
        return IBinaryStreamHelper.extract($request.return_value());
    }

    /**
     * Same wire shape as OpenBodyItem; the leading long is sent as a file spec code, and which
     * companion it selects is decided by the server.
     */
    public IBinaryStream OpenCompanion(int fileSpecCode,
            StreamOpenMode streamOpenMode, String attributes)
            throws GenericError {
        org.omg.CORBA.Request $request = this._request("OpenCompanion");
        $request.set_return_type(IBinaryStreamHelper.type());
        $request.add_in_arg().insert_long(fileSpecCode);
        StreamOpenModeHelper.insert($request.add_in_arg(), streamOpenMode);
        $request.add_in_arg().insert_string(attributes);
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
        return IBinaryStreamHelper.extract($request.return_value());
    }

    /**
     * Opens the contents part; with no numeric selector, only the mode and the attribute string
     * are sent.
     */
    public IBinaryStream OpenContents(StreamOpenMode streamOpenMode,
            String attributes) throws GenericError {
        org.omg.CORBA.Request $request = this._request("OpenContents");
        $request.set_return_type(IBinaryStreamHelper.type());
        StreamOpenModeHelper.insert($request.add_in_arg(), streamOpenMode);
        $request.add_in_arg().insert_string(attributes);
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
        return IBinaryStreamHelper.extract($request.return_value());
    }

    /**
     * Frame counterpart of OpenContents, differing only in the operation name sent to the server.
     */
    public IBinaryStream OpenFrame(StreamOpenMode streamOpenMode,
            String attributes) throws GenericError {
        org.omg.CORBA.Request $request = this._request("OpenFrame");
        $request.set_return_type(IBinaryStreamHelper.type());
        StreamOpenModeHelper.insert($request.add_in_arg(), streamOpenMode);
        $request.add_in_arg().insert_string(attributes);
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
        return IBinaryStreamHelper.extract($request.return_value());
    }

    /**
     * Page counterpart of OpenContents, differing only in the operation name sent to the server.
     */
    public IBinaryStream OpenPage(StreamOpenMode streamOpenMode,
            String attributes) throws GenericError {
        org.omg.CORBA.Request $request = this._request("OpenPage");
        $request.set_return_type(IBinaryStreamHelper.type());
        StreamOpenModeHelper.insert($request.add_in_arg(), streamOpenMode);
        $request.add_in_arg().insert_string(attributes);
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
        return IBinaryStreamHelper.extract($request.return_value());
    }

    /**
     * Page encoding read through the standard _get_ attribute call, returning the server's string
     * as is.
     */
    public String PageEncoding() {
        org.omg.CORBA.Request $request = this._request("_get_PageEncoding");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * Boolean page flag read like ContentsIncluded and FrameIncluded.
     */
    public boolean PageIncluded() {
        org.omg.CORBA.Request $request = this
                ._request("_get_PageIncluded");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_boolean();
    }

    public String PageURL() {
        org.omg.CORBA.Request $request = this._request("_get_PageURL");
        $request.set_return_type(this._orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        $request.invoke();
        Exception $__ex = $request.env().exception();
        if ($__ex != null)
            throw (org.omg.CORBA.SystemException) $__ex;
        return $request.return_value().extract_string();
    }

    /**
     * The reply is decoded with IResultPackageHelper into a typed reference to the owning package
     * rather than a generic object.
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
     * Hands back the shared static array, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }
}
