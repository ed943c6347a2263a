/*
 * Marshals IResultPackageReferenceEntry references to and from CORBA streams and Any values, and
 * narrows generic object references to this interface. Every reading path ends in the private
 * narrow. That method returns null for null, the object itself if it already implements the
 * interface, or else a new portable stub sharing the reference's delegate.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackageReferenceEntryHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public IResultPackageReferenceEntryHelper() { }

    public static IResultPackageReferenceEntry extract(org.omg.CORBA.Any a)
    {
        // Comparing TypeCodes first keeps an Any of another type from being read as this
        // interface.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "DCE:396ee9c7-c2ce-11d2-b949-00c04f8198d0:0";
    }

    public static void insert(org.omg.CORBA.Any a, IResultPackageReferenceEntry that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IResultPackageReferenceEntry narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IResultPackageReferenceEntry narrow(org.omg.CORBA.Object that, boolean is_a)
    {
        if (that == null)
            return null;
        if (that instanceof IResultPackageReferenceEntry)
            return (IResultPackageReferenceEntry)that;
        // A reference that fails the remote _is_a test for id() yields null rather than an
        // exception.
        if (!is_a && !that._is_a(id()))
            return null;
        _portable_stub_IResultPackageReferenceEntry stub = new _portable_stub_IResultPackageReferenceEntry();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        return stub;
    }

    public static IResultPackageReferenceEntry read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);        
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Cached after the first call, so every later call returns the same TypeCode.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IResultPackageReferenceEntry");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IResultPackageReferenceEntry that)
    {
        out.write_Object(that);
    }
}
