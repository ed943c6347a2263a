/*
 * Client-side proxy that sends CreateObject and CreateObjectWithUserID as dynamic requests that
 * return an object reference. Each method declares the return type, adds any string inputs, and
 * registers the type codes of its user exceptions before calling invoke. If an exception is
 * recorded, its type code is compared with each helper's, and on a match that typed exception is
 * extracted and thrown. Any other recorded exception is cast to a system exception and thrown.
 * Without an exception, the method returns the reference taken from the request's return value.
 */
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailed;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedHelper;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogon;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogonHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

//
// IDL:SASIOMDefs/IIOMFactory:1.0
//
public class _portable_stub_IIOMFactory extends org.omg.CORBA.portable.ObjectImpl implements IIOMFactory
{
    // Type strings for this class and its superclases
    static private final String _type_ids[] = {
        IIOMFactoryHelper.id()
    };
    public String[] _ids() { return _type_ids; }

    /** SASIOMDefs::IIOMFactory::CreateObject
     */
    public org.omg.CORBA.Object CreateObject()
        throws CreateObjectFailed
    {
        org.omg.CORBA.Request request = _request("CreateObject");
        // The return type must be declared before invoke so the reply's result is decoded as an
        // object reference.
        request.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));

        // Registering the type code lets the ORB report this exception as an UnknownUserException,
        // with the exception itself carried in an Any.
        request.exceptions().add(CreateObjectFailedHelper.type());
        request.invoke();
        java.lang.Exception _exception = request.env().exception();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException)_exception;
                // An exception whose type code does not match falls through to the cast to a
                // system exception below.
                if (_ex.except.type().equals(CreateObjectFailedHelper.type()))
                    throw CreateObjectFailedHelper.extract(_ex.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }

        // This is reached only when the request recorded no exception.
        Any _result = request.return_value();

        return _result.extract_Object();
    }

    /** SASIOMDefs::IIOMFactory::CreateObjectWithUserID
     */
    public org.omg.CORBA.Object CreateObjectWithUserID(final String id, final String password)
        throws CreateObjectFailed, CreateObjectFailedLogon
    {
        org.omg.CORBA.Request request = _request("CreateObjectWithUserID");
        request.set_return_type(_orb().get_primitive_tc(TCKind.tk_objref));

        org.omg.CORBA.Any _id = request.add_in_arg();
        // The inputs are positional, so id must be added before password to match the order the
        // server-side base declares.
        _id.insert_string(id);
        org.omg.CORBA.Any _password = request.add_in_arg();
        _password.insert_string(password);

        request.exceptions().add(CreateObjectFailedHelper.type());
        request.exceptions().add(CreateObjectFailedLogonHelper.type());
        request.invoke();
        java.lang.Exception _exception = request.env().exception();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException)_exception;
                // CreateObjectFailed is tested first and CreateObjectFailedLogon second, and if
                // neither matches, control falls through to the cast below.
                if (_ex.except.type().equals(CreateObjectFailedHelper.type()))
                    throw CreateObjectFailedHelper.extract(_ex.except);
                if (_ex.except.type().equals(CreateObjectFailedLogonHelper.type()))
                    throw CreateObjectFailedLogonHelper.extract(_ex.except);
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }

        // An object reference is extracted because the return type was declared as tk_objref
        // above.
        Any _result = request.return_value();

        return _result.extract_Object();
    }

}
