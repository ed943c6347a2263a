/*
 * Client-side stub that reports member create, delete, rename and replace events to a remote
 * ILibrefEvents object. Unlike the data-service member stub, it sends only the member name and no
 * libref argument. Each method sends one synchronous dynamic request and rethrows any exception
 * the request recorded.
 */
package com.ralnoro.iom.SASEvents;

public class _portable_stub_ILibrefEvents extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SASEvents.ILibrefEvents {
    // Type strings for this class and its superclasses
    private static final String _type_ids[] = { ILibrefEventsHelper.id() };
    @Override
    public String[] _ids() { return _type_ids; }
    // Operations
    @Override
    public void MemberCreate(java.lang.String memberName) {
        org.omg.CORBA.Request _request = this._request("MemberCreate");
        // add_in_arg creates the argument slot and returns its Any, so the value must be inserted
        // into that Any before invoke runs.
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        // invoke does not throw for a failed call; a non-null environment exception is what tells
        // the caller the event was not delivered.
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void MemberDelete(java.lang.String memberName) {
        org.omg.CORBA.Request _request = this._request("MemberDelete");
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void MemberRename(java.lang.String memberName) {
        org.omg.CORBA.Request _request = this._request("MemberRename");
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void MemberReplace(java.lang.String memberName) {
        org.omg.CORBA.Request _request = this._request("MemberReplace");
        org.omg.CORBA.Any _arg_memberName = _request.add_in_arg();
        _arg_memberName.insert_string(memberName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
} // class _portable_stub_ILibrefEvents
