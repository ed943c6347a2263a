/*
 * Converts IAuthServer object references to and from CORBA Any values and streams, supplies the
 * interface TypeCode and repository id, and narrows plain CORBA objects to IAuthServer. insert and
 * extract go through write and read, and read narrows without the remote type check. type() builds
 * its TypeCode once from the singleton ORB and caches it in _type for every later caller.
 */
package com.ralnoro.iom.DFAuthServer;

public abstract class IAuthServerHelper
{
    public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.DFAuthServer.IAuthServer that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        // The reference is written to a scratch stream and then read back into the Any together
        // with type(), which sets both the value and the TypeCode of the Any.
        a.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.DFAuthServer.IAuthServer extract(org.omg.CORBA.Any a )
    {
        // An Any holding any other TypeCode is rejected with BAD_TYPECODE before anything is read
        // from it.
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    static private org.omg.CORBA.TypeCode _type = null;

    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // Because the method is synchronized, concurrent first calls cannot each create a
        // TypeCode. The first call builds it and the rest reuse it.
        if (_type == null ) {
            _type = orb().create_interface_tc(id(),"IAuthServer");
        }

        return _type;
    }

    public static String id()
    {
        return "DCE:f5553cf7-c331-413d-aba6-6d511986dab5:0";
    }

    public static com.ralnoro.iom.DFAuthServer.IAuthServer read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.ralnoro.iom.DFAuthServer.IAuthServer that )
    {
        _out.write_Object(that);
    }

    private static org.omg.CORBA.ORB orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    public static com.ralnoro.iom.DFAuthServer.IAuthServer narrow(final org.omg.CORBA.Object obj)
    {
	return narrow(obj, false);
    }

    private static com.ralnoro.iom.DFAuthServer.IAuthServer narrow(final org.omg.CORBA.Object obj, final boolean localOK)
    {
        if (obj == null) {
            return null;
        }

        if ( obj instanceof com.ralnoro.iom.DFAuthServer.IAuthServer )
        {
            return (com.ralnoro.iom.DFAuthServer.IAuthServer)obj;
        }

        // Only the public narrow asks the remote object through _is_a. read passes localOK true
        // and wraps whatever reference came off the stream.
        if (!localOK && !obj._is_a(id()))
        {
            return null;
        }

        _portable_stub_IAuthServer stub = new _portable_stub_IAuthServer();
        // The stub shares the delegate of the original reference, so both talk to the same object.
        // obj must be an ObjectImpl, or the cast throws ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        stub._set_delegate(delegate);
        return stub;
    }
}
