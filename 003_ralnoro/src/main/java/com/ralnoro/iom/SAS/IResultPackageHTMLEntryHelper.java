/*
 * Marshals IResultPackageHTMLEntry references over CORBA streams and Any values, and narrows
 * generic references to this interface. read and extract reach the private narrow, which either
 * returns an object already of this type or wraps the incoming reference's delegate in a new
 * portable stub.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackageHTMLEntryHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public IResultPackageHTMLEntryHelper() { }

    public static IResultPackageHTMLEntry extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "DCE:5eb61437-c4de-11d2-b949-00c04f8198d0:0";
    }

    public static void insert(org.omg.CORBA.Any a, IResultPackageHTMLEntry that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the just-written stream back under type() copies the reference into the Any and
        // tags it with this interface's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static IResultPackageHTMLEntry narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IResultPackageHTMLEntry narrow(org.omg.CORBA.Object that, boolean is_a)
    {
        if (that == null)
            return null;
        if (that instanceof IResultPackageHTMLEntry)
            return (IResultPackageHTMLEntry)that;
        // Only the public narrow reaches the remote _is_a check, and a reference that fails it
        // yields null rather than an exception.
        if (!is_a && !that._is_a(id()))
            return null;
        _portable_stub_IResultPackageHTMLEntry stub = new _portable_stub_IResultPackageHTMLEntry();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        return stub;
    }

    public static IResultPackageHTMLEntry read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);        
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IResultPackageHTMLEntry");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IResultPackageHTMLEntry that)
    {
        out.write_Object(that);
    }
}
