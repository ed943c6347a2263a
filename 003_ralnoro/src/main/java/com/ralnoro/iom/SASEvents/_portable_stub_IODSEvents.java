/*
 * Client-side stub for IODSEvents that forwards output-delivery events to a remote object through
 * CORBA dynamic invocation. The events are directory and hierarchy entries and their closing, HTML
 * file open and close, anchors, marks, text and output elements. Every method creates a request
 * named after its operation and appends one in-argument per parameter, in declaration order. It
 * then invokes synchronously and rethrows any exception the request recorded. The only state is
 * the static type-ID array, and the stub checks no ordering between open and close calls.
 */
package com.ralnoro.iom.SASEvents;

public class _portable_stub_IODSEvents extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SASEvents.IODSEvents {
    // Type strings for this class and its superclasses
    private static final String _type_ids[] = { IODSEventsHelper.id() };
    /**
     * Returns the shared static array holding the single repository ID from IODSEventsHelper.
     */
    @Override
    public String[] _ids() { return _type_ids; }
    // Operations
    @Override
    public void Directory(int dirID, int parentID, int type, String name, String label) {
        // The three integers go first as 32-bit CORBA longs, then the two strings; the receiver
        // must read dirID, parentID, type, name and label in exactly this order.
        org.omg.CORBA.Request _request = this._request("Directory");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_parentID = _request.add_in_arg();
        _arg_parentID.insert_long(parentID);
        org.omg.CORBA.Any _arg_type = _request.add_in_arg();
        _arg_type.insert_long(type);
        org.omg.CORBA.Any _arg_name = _request.add_in_arg();
        _arg_name.insert_string(name);
        org.omg.CORBA.Any _arg_label = _request.add_in_arg();
        _arg_label.insert_string(label);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void DirectoryClose(int dirID, int parentID) {
        // Only the two identifiers are sent; the type, name and label given to Directory are not
        // repeated.
        org.omg.CORBA.Request _request = this._request("DirectoryClose");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_parentID = _request.add_in_arg();
        _arg_parentID.insert_long(parentID);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void HTMLAnchor(int dirID, int parentID, int type, String name, String label) {
        // Same layout as Directory (three 32-bit integers, then two strings), so only the
        // operation name tells the receiver which event this is.
        org.omg.CORBA.Request _request = this._request("HTMLAnchor");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_parentID = _request.add_in_arg();
        _arg_parentID.insert_long(parentID);
        org.omg.CORBA.Any _arg_type = _request.add_in_arg();
        _arg_type.insert_long(type);
        org.omg.CORBA.Any _arg_name = _request.add_in_arg();
        _arg_name.insert_string(name);
        org.omg.CORBA.Any _arg_label = _request.add_in_arg();
        _arg_label.insert_string(label);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void HTMLFileClose(int dirID, String dest, String destSubType) {
        // dirID comes first, before dest and destSubType. The file-event stub's FileClose instead
        // sends dest, destSubType, a short stream type and a path, so the two interfaces' calls
        // are not interchangeable.
        org.omg.CORBA.Request _request = this._request("HTMLFileClose");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_dest = _request.add_in_arg();
        _arg_dest.insert_string(dest);
        org.omg.CORBA.Any _arg_destSubType = _request.add_in_arg();
        _arg_destSubType.insert_string(destSubType);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void HTMLFileOpen(int dirID, String dest, String destSubType) {
        // HTMLFileOpen and HTMLFileClose send identical argument lists; only the operation name
        // differs.
        org.omg.CORBA.Request _request = this._request("HTMLFileOpen");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_dest = _request.add_in_arg();
        _arg_dest.insert_string(dest);
        org.omg.CORBA.Any _arg_destSubType = _request.add_in_arg();
        _arg_destSubType.insert_string(destSubType);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void HTMLMark(String mark) {
        org.omg.CORBA.Request _request = this._request("HTMLMark");
        org.omg.CORBA.Any _arg_mark = _request.add_in_arg();
        // HTMLMark and HTMLText each send a single string and no identifier.
        _arg_mark.insert_string(mark);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void HTMLText(String text) {
        org.omg.CORBA.Request _request = this._request("HTMLText");
        org.omg.CORBA.Any _arg_text = _request.add_in_arg();
        _arg_text.insert_string(text);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void Hierarchy(int dirID, String name) {
        // Hierarchy sends a dirID and a name but no parent or label; HierarchyClose sends only the
        // dirID.
        org.omg.CORBA.Request _request = this._request("Hierarchy");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_name = _request.add_in_arg();
        _arg_name.insert_string(name);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void HierarchyClose(int dirID) {
        org.omg.CORBA.Request _request = this._request("HierarchyClose");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void Output(int dirID, int elementType, String name, String label, String outputTemplate) {
        org.omg.CORBA.Request _request = this._request("Output");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_elementType = _request.add_in_arg();
        // elementType is sent as a 32-bit long right after dirID. The file-event interface's
        // OutputElement sends it as a 16-bit short after name and label, so both its width and its
        // position differ.
        _arg_elementType.insert_long(elementType);
        org.omg.CORBA.Any _arg_name = _request.add_in_arg();
        _arg_name.insert_string(name);
        org.omg.CORBA.Any _arg_label = _request.add_in_arg();
        _arg_label.insert_string(label);
        org.omg.CORBA.Any _arg_outputTemplate = _request.add_in_arg();
        _arg_outputTemplate.insert_string(outputTemplate);
        _request.invoke();
        // A recorded exception is rethrown as an unchecked CORBA SystemException; null means the
        // call completed.
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
} // class _portable_stub_IODSEvents
