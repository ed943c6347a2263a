/*
 * Client-side stub for IODSFileEvents that sends file open and close, directory begin and end,
 * output element and anchor events to a remote object via CORBA dynamic invocation. Each method
 * appends its parameters as in-arguments in declaration order, invokes the request synchronously
 * and rethrows any exception it recorded. The argument order and types here match what
 * _IODSFileEventsImplBase expects when it unpacks the same operations, so the two must change
 * together.
 */
package com.ralnoro.iom.SASEvents;

public class _portable_stub_IODSFileEvents extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SASEvents.IODSFileEvents {
    // Type strings for this class and its superclasses
    private static final String _type_ids[] = { IODSFileEventsHelper.id() };
    /**
     * Returns the shared static array holding the single repository ID from IODSFileEventsHelper.
     */
    @Override
    public String[] _ids() { return _type_ids; }
    // Operations
    @Override
    public void AnchorElement(String dest, String destSubType, int dirID, String ref, String label) {
        // The order is dest, destSubType, dirID, ref, label, which is the sequence the skeleton's
        // AnchorElement case reads; reordering here would make the receiver read values of the
        // wrong type.
        org.omg.CORBA.Request _request = this._request("AnchorElement");
        org.omg.CORBA.Any _arg_dest = _request.add_in_arg();
        _arg_dest.insert_string(dest);
        org.omg.CORBA.Any _arg_destSubType = _request.add_in_arg();
        _arg_destSubType.insert_string(destSubType);
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        // dirID is inserted as a 32-bit CORBA long, matching the tk_long TypeCode the skeleton
        // sets for it.
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_ref = _request.add_in_arg();
        _arg_ref.insert_string(ref);
        org.omg.CORBA.Any _arg_label = _request.add_in_arg();
        _arg_label.insert_string(label);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void DirectoryBegin(int dirID, int parentID, String name, String label) {
        org.omg.CORBA.Request _request = this._request("DirectoryBegin");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_parentID = _request.add_in_arg();
        _arg_parentID.insert_long(parentID);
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
    public void DirectoryEnd(int dirID) {
        org.omg.CORBA.Request _request = this._request("DirectoryEnd");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void FileClose(String dest, String destSubType, short streamType, String pathName) {
        org.omg.CORBA.Request _request = this._request("FileClose");
        org.omg.CORBA.Any _arg_dest = _request.add_in_arg();
        _arg_dest.insert_string(dest);
        org.omg.CORBA.Any _arg_destSubType = _request.add_in_arg();
        _arg_destSubType.insert_string(destSubType);
        org.omg.CORBA.Any _arg_streamType = _request.add_in_arg();
        // insert_short writes a 16-bit CORBA short; the Java parameter is already a short, so no
        // narrowing happens.
        _arg_streamType.insert_short(streamType);
        org.omg.CORBA.Any _arg_pathName = _request.add_in_arg();
        _arg_pathName.insert_string(pathName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void FileOpen(String dest, String destSubType, short streamType, String pathName) {
        // FileOpen and FileClose send identical argument lists, so the receiver tells them apart
        // only by the operation name.
        org.omg.CORBA.Request _request = this._request("FileOpen");
        org.omg.CORBA.Any _arg_dest = _request.add_in_arg();
        _arg_dest.insert_string(dest);
        org.omg.CORBA.Any _arg_destSubType = _request.add_in_arg();
        _arg_destSubType.insert_string(destSubType);
        org.omg.CORBA.Any _arg_streamType = _request.add_in_arg();
        _arg_streamType.insert_short(streamType);
        org.omg.CORBA.Any _arg_pathName = _request.add_in_arg();
        _arg_pathName.insert_string(pathName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void OutputElement(int dirID, String name, String label, short elementType, String outputTemplate) {
        org.omg.CORBA.Request _request = this._request("OutputElement");
        org.omg.CORBA.Any _arg_dirID = _request.add_in_arg();
        _arg_dirID.insert_long(dirID);
        org.omg.CORBA.Any _arg_name = _request.add_in_arg();
        _arg_name.insert_string(name);
        org.omg.CORBA.Any _arg_label = _request.add_in_arg();
        _arg_label.insert_string(label);
        org.omg.CORBA.Any _arg_elementType = _request.add_in_arg();
        // elementType goes fourth, as a 16-bit short after name and label, matching the skeleton's
        // OutputElement case.
        _arg_elementType.insert_short(elementType);
        org.omg.CORBA.Any _arg_outputTemplate = _request.add_in_arg();
        _arg_outputTemplate.insert_string(outputTemplate);
        _request.invoke();
        // Null means success; any recorded exception reaches the caller as a CORBA
        // SystemException.
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
} // class _portable_stub_IODSFileEvents
