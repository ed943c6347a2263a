/*
 * Converts IFileref references to and from portable streams and Any values, and narrows generic
 * references to IFileref by repository ID.
 */
package com.ralnoro.iom.SAS;

abstract public class IFilerefHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, IFileref that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IFileref extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Builds the interface TypeCode once from id() through the default singleton ORB, and caches
     * it in _type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "IFileref");
        }
        return _type;
    }

    public static String id() {
        return "DCE:4a661191-a58f-11d2-b95d-00c04f81bc00:0";
    }

    public static IFileref read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IFileref value) {
        ostream.write_Object(value);
    }

    public static IFileref narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Returns null for null, and returns obj unchanged if it implements IFileref. Otherwise it
     * tests the remote type with _is_a, unless is_a is true, as for read. The stub takes over
     * obj's delegate, so obj must be an ObjectImpl.
     */
    private static IFileref narrow(org.omg.CORBA.Object obj,
                                   boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof IFileref)
            return (IFileref) obj;

        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_IFileref stub = new _portable_stub_IFileref();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
