/*
 * Marshals IResultPackageService references over CORBA and narrows generic references to this
 * interface. insert writes the reference to a scratch stream and reads it back into the Any under
 * type(), and extract reverses this after checking the TypeCode. type() lazily builds the
 * interface TypeCode from id() and the interface name.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackageServiceHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public IResultPackageServiceHelper() { }

    public static IResultPackageService extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        // read passes is_a as true, so extracting skips the remote _is_a call.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "DCE:5eb61430-c4de-11d2-b949-00c04f8198d0:0";
    }

    public static void insert(org.omg.CORBA.Any a, IResultPackageService that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IResultPackageService narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IResultPackageService narrow(org.omg.CORBA.Object that, boolean is_a)
    {
        if (that == null)
            return null;
        if (that instanceof IResultPackageService)
            return (IResultPackageService)that;
        if (!is_a && !that._is_a(id()))
            return null;
        // A reference that does not already implement IResultPackageService is wrapped in a new
        // stub that takes over its delegate, so calls on the stub reach the same remote object.
        _portable_stub_IResultPackageService stub = new _portable_stub_IResultPackageService();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        return stub;
    }

    public static IResultPackageService read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);        
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IResultPackageService");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IResultPackageService that)
    {
        out.write_Object(that);
    }
}
