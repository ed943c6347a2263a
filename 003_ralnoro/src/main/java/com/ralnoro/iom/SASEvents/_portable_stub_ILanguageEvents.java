/*
 * Client-side stub that reports language-processing events to a remote ILanguageEvents object:
 * DATA step and PROC start and completion, step errors and submit completion. Each method issues
 * one synchronous dynamic request named after its operation and adds its argument if it has one.
 * It then rethrows any exception recorded on the request.
 */
package com.ralnoro.iom.SASEvents;

public class _portable_stub_ILanguageEvents extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.iom.SASEvents.ILanguageEvents {
    // Type strings for this class and its superclasses
    private static final String _type_ids[] = { ILanguageEventsHelper.id() };
    @Override
    public String[] _ids() { return _type_ids; }
    // Operations
    @Override
    public void DatastepComplete() {
        // Operations without parameters send a request with an empty argument list, so the
        // operation name alone identifies the event.
        org.omg.CORBA.Request _request = this._request("DatastepComplete");
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void DatastepStart() {
        org.omg.CORBA.Request _request = this._request("DatastepStart");
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void ProcComplete(String procName) {
        org.omg.CORBA.Request _request = this._request("ProcComplete");
        // The PROC name travels as the single string in-argument.
        org.omg.CORBA.Any _arg_procName = _request.add_in_arg();
        _arg_procName.insert_string(procName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void ProcStart(String procName) {
        org.omg.CORBA.Request _request = this._request("ProcStart");
        org.omg.CORBA.Any _arg_procName = _request.add_in_arg();
        _arg_procName.insert_string(procName);
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void StepError() {
        org.omg.CORBA.Request _request = this._request("StepError");
        _request.invoke();
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
    @Override
    public void SubmitComplete(int submitId) {
        org.omg.CORBA.Request _request = this._request("SubmitComplete");
        org.omg.CORBA.Any _arg_submitId = _request.add_in_arg();
        // insert_long stores a 32-bit CORBA long, so every Java int value of submitId, negatives
        // included, is sent unchanged.
        _arg_submitId.insert_long(submitId);
        _request.invoke();
        // Null means success; otherwise the recorded exception is thrown to the caller as a CORBA
        // SystemException.
        java.lang.Exception __ex = _request.env().exception();
        if (__ex!=null)
            throw (org.omg.CORBA.SystemException) __ex;
    }
} // class _portable_stub_ILanguageEvents
