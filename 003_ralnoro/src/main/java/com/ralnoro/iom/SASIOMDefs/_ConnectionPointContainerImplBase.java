/*
 * Server-side base that receives dynamic requests for FindConnectionPoint and passes them to an
 * abstract method that a subclass implements. invoke looks up the operation name in a static table
 * and builds an argument list of typed Any values. It then has the ORB decode the in argument,
 * calls the implementation with a holder, and copies the holder's value into the out Any so that
 * it goes back in the reply.
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

//
// IDL:SASIOMDefs/ConnectionPointContainer:1.0
//
abstract public class _ConnectionPointContainerImplBase
    extends org.omg.CORBA.DynamicImplementation implements ConnectionPointContainer
{
    // Type strings for this class and its superclases
    private static String _type_ids[] = {
        ConnectionPointContainerHelper.id()
    };
    public String[] _ids() { return _type_ids; }

    /**
     * Maps each operation name to its switch index, and any name not in this table causes
     * BAD_OPERATION.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put("FindConnectionPoint",new java.lang.Integer(0));
    }

    public void invoke(final ServerRequest req)
    {
        final java.lang.Object method = _methods.get(req.operation());
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION(req.operation());

        switch(((java.lang.Integer)method).intValue()) {
        case 0: // FindConnectionPoint
            {
                NVList _list_0 = _orb().create_list(0);
                Any _iid = _orb().create_any();
                _iid.type(CP_IDHelper.type());
                _list_0.add_value("iid",_iid,org.omg.CORBA.ARG_IN.value);
                Any _obj = _orb().create_any();
                _obj.type(ConnectionPointHelper.type());
                _list_0.add_value("obj",_obj,org.omg.CORBA.ARG_OUT.value);

                // Every Any must have its type set before this call, because this is where the ORB
                // decodes the incoming iid into _iid.
                req.arguments(_list_0);

                final CP_ID iid = CP_IDHelper.extract(_iid);
                final ConnectionPointHolder obj = new ConnectionPointHolder();

                FindConnectionPoint(iid,obj);

                // The out Any is already registered in the argument list, so writing the holder's
                // value into it is how the value gets into the reply.
                ConnectionPointHelper.insert(_obj,obj.value);

                break;
            }
        }
    }

    /** SASIOMDefs::ConnectionPointContainer::FindConnectionPoint 
     */
    abstract public void FindConnectionPoint(final CP_ID iid, final ConnectionPointHolder obj);
}
