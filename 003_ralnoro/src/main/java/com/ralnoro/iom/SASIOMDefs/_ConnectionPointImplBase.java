/*
 * Server-side base that receives dynamic requests for Advise and Unadvise and passes them to
 * abstract methods that a subclass implements. Advise takes an object reference and gives back an
 * unsigned long handle as an out value, while Unadvise takes that handle as its only input. Each
 * case declares the type of each Any, has the ORB decode the inputs, calls the implementation, and
 * writes any out value back into its registered Any.
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

//
// IDL:SASIOMDefs/ConnectionPoint:1.0
//
abstract public class _ConnectionPointImplBase
    extends org.omg.CORBA.DynamicImplementation implements ConnectionPoint
{
    // Type strings for this class and its superclases
    private static String _type_ids[] = {
        ConnectionPointHelper.id()
    };
    public String[] _ids() { return _type_ids; }

    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        // These indexes must match the case labels in invoke.
        _methods.put("Advise",new java.lang.Integer(0));
        _methods.put("Unadvise",new java.lang.Integer(1));
    }

    public void invoke(final ServerRequest req)
    {
        final java.lang.Object method = _methods.get(req.operation());
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION(req.operation());

        switch(((java.lang.Integer)method).intValue()) {
        case 0: // Advise
            {
                NVList _list_0 = _orb().create_list(0);
                Any _obj = _orb().create_any();
                // A generic object reference type code is used, so any object reference is
                // accepted as input.
                _obj.type(_orb().get_primitive_tc(TCKind.tk_objref));
                _list_0.add_value("obj",_obj,org.omg.CORBA.ARG_IN.value);
                Any _handle = _orb().create_any();
                _handle.type(_orb().get_primitive_tc(TCKind.tk_ulong));
                _list_0.add_value("handle",_handle,org.omg.CORBA.ARG_OUT.value);

                req.arguments(_list_0);

                final org.omg.CORBA.Object obj = _obj.extract_Object();
                // The holder starts at 0, so if Advise never sets it, 0 is sent back as the
                // handle.
                final IntHolder handle = new IntHolder();

                Advise(obj,handle);

                // The unsigned long is held in a Java int: 4294967295 shows up here as -1, but its
                // bits are sent unchanged.
                _handle.insert_ulong(handle.value);

                break;
            }
        case 1: // Unadvise
            {
                NVList _list_0 = _orb().create_list(0);
                Any _handle = _orb().create_any();
                _handle.type(_orb().get_primitive_tc(TCKind.tk_ulong));
                _list_0.add_value("handle",_handle,org.omg.CORBA.ARG_IN.value);

                req.arguments(_list_0);

                // A handle above 2147483647 shows up here as a negative int, with the same bits as
                // the unsigned value sent by the client.
                final int handle = _handle.extract_ulong();

                Unadvise(handle);

                break;
            }
        }
    }

    /** SASIOMDefs::ConnectionPoint::Advise 
     */
    abstract public void Advise(final org.omg.CORBA.Object obj, final IntHolder handle);

    /** SASIOMDefs::ConnectionPoint::Unadvise 
     */
    abstract public void Unadvise(final int handle);
}
