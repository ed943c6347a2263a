/*
 * Client-side proxy that sends Advise and Unadvise as dynamic requests to the remote object. Each
 * method adds its inputs to a request, and Advise also declares a typed out slot for the handle.
 * After invoke, any exception recorded in the request's environment is rethrown as a system
 * exception, because neither operation declares any user exceptions. Otherwise, Advise copies the
 * returned handle into the caller's holder.
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.TCKind;

//
// IDL:SASIOMDefs/ConnectionPoint:1.0
//
public class _portable_stub_ConnectionPoint extends org.omg.CORBA.portable.ObjectImpl implements ConnectionPoint
{
    // Type strings for this class and its superclases
    static private final String _type_ids[] = {
        ConnectionPointHelper.id()
    };
    public String[] _ids() { return _type_ids; }

    /** SASIOMDefs::ConnectionPoint::Advise
     */
    public void Advise(final org.omg.CORBA.Object obj, final IntHolder handle)
    {
        org.omg.CORBA.Request request = _request("Advise");
        org.omg.CORBA.Any _obj = request.add_in_arg();
        _obj.insert_Object(obj);

        org.omg.CORBA.Any _handle = request.add_out_arg();
        // The out Any must have its type set before invoke so the ORB can decode the reply value
        // into it.
        _handle.type(_orb().get_primitive_tc(TCKind.tk_ulong));

        request.invoke();
        java.lang.Exception _exception = request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;

        // The unsigned handle arrives in an int, so a handle of 4294967295 is stored here as -1.
        handle.value = _handle.extract_ulong();
    }

    /** SASIOMDefs::ConnectionPoint::Unadvise
     */
    public void Unadvise(final int handle)
    {
        org.omg.CORBA.Request request = _request("Unadvise");
        org.omg.CORBA.Any _handle = request.add_in_arg();
        // The int's bits are sent as an unsigned long, so passing -1 sends 4294967295, which is
        // the handle that Advise returned as -1.
        _handle.insert_ulong(handle);

        request.invoke();
        java.lang.Exception _exception = request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;

    }

}
