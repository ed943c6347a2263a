/*
 * Provides static marshalling and narrowing for IResultPackageLibraryMemberEntry references. The
 * id() string serves two purposes: type() uses it to build the cached interface TypeCode, and
 * narrow uses it to ask a remote object whether it supports this interface. write and insert send
 * the reference itself, and read and extract recover it either as a local instance or as a stub.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackageLibraryMemberEntryHelper {
    /**
     * Built lazily by type(), so the ORB is not touched until a TypeCode is first needed.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public IResultPackageLibraryMemberEntryHelper() { }

    public static IResultPackageLibraryMemberEntry extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "DCE:396ee9bc-c2ce-11d2-b949-00c04f8198d0:0";
    }

    public static void insert(org.omg.CORBA.Any a, IResultPackageLibraryMemberEntry that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IResultPackageLibraryMemberEntry narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IResultPackageLibraryMemberEntry narrow(org.omg.CORBA.Object that, boolean is_a)
    {
        if (that == null)
            return null;
        if (that instanceof IResultPackageLibraryMemberEntry)
            return (IResultPackageLibraryMemberEntry)that;
        // is_a is true only when this method is called from read, so references read from a stream
        // skip the remote _is_a round trip.
        if (!is_a && !that._is_a(id()))
            return null;
        _portable_stub_IResultPackageLibraryMemberEntry stub = new _portable_stub_IResultPackageLibraryMemberEntry();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        return stub;
    }

    public static IResultPackageLibraryMemberEntry read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);        
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IResultPackageLibraryMemberEntry");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IResultPackageLibraryMemberEntry that)
    {
        out.write_Object(that);
    }
}
