/*
 * Converts IResultPackage object references to and from CORBA streams and Any values, and narrows
 * generic references to IResultPackage. insert goes through write, and extract goes through read,
 * which uses the private narrow. type() supplies the TypeCode that extract checks and insert
 * applies.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackageHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * The no-argument ORB.init() returns the singleton ORB, which is enough for creating
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public IResultPackageHelper() { }

    public static IResultPackage extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "DCE:e3c1ce50-6e7e-11d2-b94e-00c04f8198c0:0";
    }

    public static void insert(org.omg.CORBA.Any a, IResultPackage that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IResultPackage narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IResultPackage narrow(org.omg.CORBA.Object that, boolean is_a)
    {
        // A null reference narrows to null without any remote call.
        if (that == null)
            return null;
        if (that instanceof IResultPackage)
            return (IResultPackage)that;
        if (!is_a && !that._is_a(id()))
            return null;
        // A reference that does not already implement IResultPackage becomes a new stub sharing
        // its delegate, so calls on the stub reach the same remote object.
        _portable_stub_IResultPackage stub = new _portable_stub_IResultPackage();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        return stub;
    }

    public static IResultPackage read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);        
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IResultPackage");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IResultPackage that)
    {
        out.write_Object(that);
    }
}
