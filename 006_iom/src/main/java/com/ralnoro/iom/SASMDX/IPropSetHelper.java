/*
 * Converts between CORBA object references and the IPropSet interface, and moves IPropSet
 * references in and out of streams and Any values. Public narrow and read both go through the
 * private narrow, which returns local implementations directly and wraps anything else in a new
 * _portable_stub_IPropSet sharing the reference's delegate. type lazily builds one interface
 * TypeCode from the repository id in _id, and insert and extract use it to label and check Any
 * contents.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IPropSetHelper
{
    /**
     * Asks the object whether it supports id() before wrapping it, so a reference of another type
     * yields null rather than an exception.
     */
    public static com.ralnoro.iom.SASMDX.IPropSet narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static com.ralnoro.iom.SASMDX.IPropSet read(org.omg.CORBA.portable.InputStream input) {
        // Passes true so the private narrow skips the _is_a query for a reference read off the
        // stream.
        return narrow(input.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, com.ralnoro.iom.SASMDX.IPropSet value) {
        output.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.IPropSet value)
    {
        // Writes the reference to a scratch stream created by the Any, then reads it back into the
        // Any tagged with type().
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        com.ralnoro.iom.SASMDX.IPropSetHelper.write(out, value);
        any.read_value(out.create_input_stream(), com.ralnoro.iom.SASMDX.IPropSetHelper.type());
    }

    public static com.ralnoro.iom.SASMDX.IPropSet extract(org.omg.CORBA.Any any) {
        // An Any holding any other TypeCode throws BAD_TYPECODE instead of returning null.
        if (!any.type().equal(com.ralnoro.iom.SASMDX.IPropSetHelper.type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return com.ralnoro.iom.SASMDX.IPropSetHelper.read(any.create_input_stream());
    }

    /**
     * Synchronized so that concurrent first calls build and store a single TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(com.ralnoro.iom.SASMDX.IPropSetHelper.id(), "IPropSet");
        }
        return _type;
    }

    public static java.lang.String id() {
        return _id;
    }

    private static java.lang.String _id = "DCE:f3f464b3-1e31-11d5-87c2-00c04f38f9f6:0";
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb()
    {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    /**
     * Once the first two checks pass, obj must be an ObjectImpl, or the cast below throws
     * ClassCastException.
     */
    private static com.ralnoro.iom.SASMDX.IPropSet narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
                return null;
        if (obj instanceof com.ralnoro.iom.SASMDX.IPropSet)
                return (com.ralnoro.iom.SASMDX.IPropSet)obj;
        if (!is_a) {
            if (!obj._is_a(com.ralnoro.iom.SASMDX.IPropSetHelper.id())){
                return null;
            }
        }
        com.ralnoro.iom.SASMDX._portable_stub_IPropSet stub = new com.ralnoro.iom.SASMDX._portable_stub_IPropSet();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
