/*
 * Server-side base that receives dynamic requests for CreateObject and CreateObjectWithUserID and
 * passes them to abstract methods that a subclass implements. Each case declares its inputs, has
 * the ORB decode them, and calls the implementation. The returned object reference is placed in an
 * Any and set as the request result. If the implementation throws one of its declared user
 * exceptions, that exception is packed into an Any through its helper and reported with
 * set_exception, and the case returns without setting a result.
 */
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailed;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedHelper;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogon;
import com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage.CreateObjectFailedLogonHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

//
// IDL:SASIOMDefs/IIOMFactory:1.0
//
abstract public class _IIOMFactoryImplBase
    extends org.omg.CORBA.DynamicImplementation implements IIOMFactory
{
    // Type strings for this class and its superclases
    private static String _type_ids[] = {
        IIOMFactoryHelper.id()
    };
    public String[] _ids() { return _type_ids; }

    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put("CreateObject",new java.lang.Integer(0));
        _methods.put("CreateObjectWithUserID",new java.lang.Integer(1));
    }

    public void invoke(final ServerRequest req)
    {
        final java.lang.Object method = _methods.get(req.operation());
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION(req.operation());

        switch(((java.lang.Integer)method).intValue()) {
        case 0: // CreateObject
            {
                // CreateObject has no parameters, so the list stays empty, but it is still handed
                // to the request before a result or exception is set.
                NVList _list_0 = _orb().create_list(0);

                req.arguments(_list_0);

                org.omg.CORBA.Object _result;
                try
                {
                    _result = CreateObject();
                }
                catch(final CreateObjectFailed _except)
                {
                    // The exception is packed through its helper so that it carries the type code
                    // the client stub compares against when it picks which typed exception to
                    // throw.
                    Any _exception_any = _orb().create_any();
                    CreateObjectFailedHelper.insert(_exception_any,_except);
                    req.set_exception(_exception_any);
                    // Returning here skips set_result, so a call ends with either an exception or
                    // a result, never both.
                    return;
                }

                Any _result_any = _orb().create_any();
                _result_any.insert_Object(_result);

                req.set_result(_result_any);

                break;
            }
        case 1: // CreateObjectWithUserID
            {
                NVList _list_0 = _orb().create_list(0);
                Any _id = _orb().create_any();
                // Both inputs are declared as strings, in the order id then password, which is the
                // order the client stub adds them.
                _id.type(_orb().get_primitive_tc(TCKind.tk_string));
                _list_0.add_value("id",_id,org.omg.CORBA.ARG_IN.value);
                Any _password = _orb().create_any();
                _password.type(_orb().get_primitive_tc(TCKind.tk_string));
                _list_0.add_value("password",_password,org.omg.CORBA.ARG_IN.value);

                req.arguments(_list_0);

                // The values can be read only now, because arguments() above is what filled these
                // Any values.
                final String id = _id.extract_string();
                final String password = _password.extract_string();

                org.omg.CORBA.Object _result;
                try
                {
                    _result = CreateObjectWithUserID(id,password);
                }
                catch(final CreateObjectFailed _except)
                {
                    Any _exception_any = _orb().create_any();
                    CreateObjectFailedHelper.insert(_exception_any,_except);
                    req.set_exception(_exception_any);
                    return;
                }

                catch(final CreateObjectFailedLogon _except)
                {
                    Any _exception_any = _orb().create_any();
                    CreateObjectFailedLogonHelper.insert(_exception_any,_except);
                    req.set_exception(_exception_any);
                    return;
                }

                // The result goes back as a generic object reference, matching the objref return
                // type the client stub declares.
                Any _result_any = _orb().create_any();
                _result_any.insert_Object(_result);

                req.set_result(_result_any);

                break;
            }
        }
    }

    /** SASIOMDefs::IIOMFactory::CreateObject 
     */
    abstract public org.omg.CORBA.Object CreateObject()
        throws CreateObjectFailed;

    /** SASIOMDefs::IIOMFactory::CreateObjectWithUserID 
     */
    abstract public org.omg.CORBA.Object CreateObjectWithUserID(final String id, final String password)
        throws CreateObjectFailed, CreateObjectFailedLogon;
}
