/*
 * Client-side stub that reports data-set member create, delete, rename and replace events to a
 * remote IDataServiceMemEvents object. Each method builds a dynamic request named after its
 * operation and appends libref and memberName as two string in-arguments. It then invokes the
 * request synchronously and rethrows any exception the request recorded. The four methods differ
 * only in the operation name they send.
 */
package com.ralnoro.iom.SASEvents;

public class _portable_stub_IDataServiceMemEvents extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SASEvents.IDataServiceMemEvents {
    // Type strings for this class and its superclasses
    private static final String _type_ids[] = { IDataServiceMemEventsHelper.id() };
    /**
     * Reports the one repository ID from IDataServiceMemEventsHelper and returns the shared static
     * array itself.
     */
    @Override
    public String[] _ids() { return _type_ids; }
    // Operations
    @Override
    public void MemberCreate(java.lang.String libref, java.lang.String memberName) {
        org.omg.CORBA.Request _request = this._request("MemberCreate");
        // Arguments are positional, so libref must be added before memberName for the receiver to
        // read them as the right parameters.
        org.omg.CORBA.Any _arg_libref = _request.add_in_arg();
        _arg_libref.insert_string(libref);
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        // A recorded exception is rethrown as an unchecked CORBA SystemException; these methods
        // declare no checked exceptions.
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void MemberDelete(java.lang.String libref, java.lang.String memberName) {
        org.omg.CORBA.Request _request = this._request("MemberDelete");
        org.omg.CORBA.Any _arg_libref = _request.add_in_arg();
        _arg_libref.insert_string(libref);
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void MemberRename(java.lang.String libref, java.lang.String memberName) {
        // The name passed to _request is the one the server dispatches on, so it must equal the
        // IDL operation name exactly, including case.
        org.omg.CORBA.Request _request = this._request("MemberRename");
        org.omg.CORBA.Any _arg_libref = _request.add_in_arg();
        _arg_libref.insert_string(libref);
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void MemberReplace(java.lang.String libref, java.lang.String memberName) {
        org.omg.CORBA.Request _request = this._request("MemberReplace");
        org.omg.CORBA.Any _arg_libref = _request.add_in_arg();
        _arg_libref.insert_string(libref);
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
} // class _portable_stub_IDataServiceMemEvents
