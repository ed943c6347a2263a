/*
 * Client-side proxy that sends FindConnectionPoint as a dynamic request. It adds the CP_ID as an
 * input, declares an out slot typed as ConnectionPoint, and calls invoke. It rethrows any recorded
 * exception as a system exception, and otherwise copies the decoded reference into the caller's
 * holder.
 */
package com.ralnoro.iom.SASIOMDefs;

//
// IDL:SASIOMDefs/ConnectionPointContainer:1.0
//
public class _portable_stub_ConnectionPointContainer extends org.omg.CORBA.portable.ObjectImpl implements ConnectionPointContainer
{
    // Type strings for this class and its superclases
    static private final String _type_ids[] = {
        ConnectionPointContainerHelper.id()
    };
    public String[] _ids() { return _type_ids; }

    /** SASIOMDefs::ConnectionPointContainer::FindConnectionPoint
     */
    public void FindConnectionPoint(final CP_ID iid, final ConnectionPointHolder obj)
    {
        org.omg.CORBA.Request request = _request("FindConnectionPoint");
        org.omg.CORBA.Any _iid = request.add_in_arg();
        CP_IDHelper.insert(_iid,iid);

        org.omg.CORBA.Any _obj = request.add_out_arg();
        // The type is set before invoke so the reply decodes into this Any, and the extract call
        // below then checks that the type matches.
        _obj.type(ConnectionPointHelper.type());

        request.invoke();
        java.lang.Exception _exception = request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;

        // Whatever the caller's holder held before is replaced, and this happens only when no
        // exception was recorded.
        obj.value = ConnectionPointHelper.extract(_obj);
    }

}
