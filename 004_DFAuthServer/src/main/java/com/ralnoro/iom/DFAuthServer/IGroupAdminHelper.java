/*
 * Converts IGroupAdmin object references to and from CORBA Any values and streams, supplies the
 * interface TypeCode and repository id, and narrows plain CORBA objects to IGroupAdmin. insert and
 * extract are built on write and read. The TypeCode is created lazily from the singleton ORB and
 * cached in _type, and IAuthServerPOA uses insert to return group references to callers.
 */
package com.ralnoro.iom.DFAuthServer;

public abstract class IGroupAdminHelper
{
    public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.DFAuthServer.IGroupAdmin that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        // Round-trips the reference through a scratch stream so the Any receives both the value
        // and the IGroupAdmin TypeCode.
        a.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.DFAuthServer.IGroupAdmin extract(org.omg.CORBA.Any a )
    {
        // TypeCodes are compared with equal, and any mismatch throws BAD_TYPECODE instead of
        // returning a wrong type.
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    static private org.omg.CORBA.TypeCode _type = null;

    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and reused afterwards. The method lock prevents two threads from
        // both creating it.
        if (_type == null ) {
            _type = orb().create_interface_tc(id(),"IGroupAdmin");
        }

        return _type;
    }

    public static String id()
    {
        return "DCE:fae0f770-17c1-4632-b389-fb0aee98d0b2:0";
    }

    public static com.ralnoro.iom.DFAuthServer.IGroupAdmin read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.ralnoro.iom.DFAuthServer.IGroupAdmin that )
    {
        _out.write_Object(that);
    }

    private static org.omg.CORBA.ORB orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    public static com.ralnoro.iom.DFAuthServer.IGroupAdmin narrow(final org.omg.CORBA.Object obj)
    {
	return narrow(obj, false);
    }

    private static com.ralnoro.iom.DFAuthServer.IGroupAdmin narrow(final org.omg.CORBA.Object obj, final boolean localOK)
    {
        if (obj == null) {
            return null;
        }

        if ( obj instanceof com.ralnoro.iom.DFAuthServer.IGroupAdmin )
        {
            return (com.ralnoro.iom.DFAuthServer.IGroupAdmin)obj;
        }

        // With localOK true, as passed by read, the remote _is_a query is skipped. The public
        // narrow asks it and returns null on a mismatch.
        if (!localOK && !obj._is_a(id()))
        {
            return null;
        }

        _portable_stub_IGroupAdmin stub = new _portable_stub_IGroupAdmin();
        // The new stub reuses the delegate of the original reference, so calls through the stub
        // reach the same remote object. A non-ObjectImpl argument throws ClassCastException here.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        stub._set_delegate(delegate);
        return stub;
    }
}
