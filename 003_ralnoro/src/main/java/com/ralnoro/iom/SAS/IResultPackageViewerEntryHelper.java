/*
 * Marshals IResultPackageViewerEntry references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. All four data paths meet in write or read, and
 * read always narrows through the private overload with is_a true. type() lazily builds and caches
 * the interface TypeCode that extract checks and insert applies.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackageViewerEntryHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public IResultPackageViewerEntryHelper() { }

    public static IResultPackageViewerEntry extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "DCE:6363b881-0f7c-11d3-b95b-00c04f8198d0:0";
    }

    public static void insert(org.omg.CORBA.Any a, IResultPackageViewerEntry that)
    {
        // insert passes the reference through a scratch output stream because Any.read_value takes
        // an input stream together with the TypeCode to store.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IResultPackageViewerEntry narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IResultPackageViewerEntry narrow(org.omg.CORBA.Object that, boolean is_a)
    {
        if (that == null)
            return null;
        // A reference that already implements the interface is returned as is, with no stub and no
        // remote call.
        if (that instanceof IResultPackageViewerEntry)
            return (IResultPackageViewerEntry)that;
        if (!is_a && !that._is_a(id()))
            return null;
        _portable_stub_IResultPackageViewerEntry stub = new _portable_stub_IResultPackageViewerEntry();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        return stub;
    }

    public static IResultPackageViewerEntry read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);        
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IResultPackageViewerEntry");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IResultPackageViewerEntry that)
    {
        out.write_Object(that);
    }
}
