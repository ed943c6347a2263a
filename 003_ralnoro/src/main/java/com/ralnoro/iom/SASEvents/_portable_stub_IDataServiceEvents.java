/*
 * Client-side stub that sends library assign and deassign notifications to a remote
 * IDataServiceEvents object. Each call is one synchronous dynamic CORBA request whose only
 * argument is the library name as a string.
 */
package com.ralnoro.iom.SASEvents;

public class _portable_stub_IDataServiceEvents extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SASEvents.IDataServiceEvents {
    // Type strings for this class and its superclasses
    private static final String _type_ids[] = { IDataServiceEventsHelper.id() };
    @Override
    public String[] _ids() { return _type_ids; }
    // Operations
    @Override
    public void LibraryAssign(String libraryName) {
        org.omg.CORBA.Request _request = this._request("LibraryAssign");
        org.omg.CORBA.Any _arg_libraryName = _request.add_in_arg();
        _arg_libraryName.insert_string(libraryName);
        _request.invoke();
        // invoke records a failure in the request's environment instead of throwing. Checking
        // env().exception() passes that failure on to the caller; null means the call succeeded.
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void LibraryDeassign(String libraryName) {
        org.omg.CORBA.Request _request = this._request("LibraryDeassign");
        org.omg.CORBA.Any _arg_libraryName = _request.add_in_arg();
        _arg_libraryName.insert_string(libraryName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
} // class _portable_stub_IDataServiceEvents
