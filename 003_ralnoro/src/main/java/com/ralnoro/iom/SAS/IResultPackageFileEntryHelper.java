/*
 * Marshals IResultPackageFileEntry object references over CORBA and narrows generic references to
 * this interface. write and insert put the reference on a stream or into an Any, while read and
 * extract take it back through the private narrow with is_a set to true, so no remote _is_a call
 * is made. type() builds the interface TypeCode from id() once and caches it.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackageFileEntryHelper {
    /**
     * Null until type() first runs; every later call returns this same cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public IResultPackageFileEntryHelper() { }

    public static IResultPackageFileEntry extract(org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode differs, including one for another interface, is rejected before
        // its stream is read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "DCE:5eb6144f-c4de-11d2-b949-00c04f8198d0:0";
    }

    public static void insert(org.omg.CORBA.Any a, IResultPackageFileEntry that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IResultPackageFileEntry narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IResultPackageFileEntry narrow(org.omg.CORBA.Object that, boolean is_a)
    {
        if (that == null)
            return null;
        if (that instanceof IResultPackageFileEntry)
            return (IResultPackageFileEntry)that;
        if (!is_a && !that._is_a(id()))
            return null;
        _portable_stub_IResultPackageFileEntry stub = new _portable_stub_IResultPackageFileEntry();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        return stub;
    }

    public static IResultPackageFileEntry read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);        
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IResultPackageFileEntry");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IResultPackageFileEntry that)
    {
        out.write_Object(that);
    }
}
