/*
 * Moves IDataSet_1_1 references between Java, portable streams and Any values, and narrows generic
 * references to this extended type by its own repository ID.
 */
package com.ralnoro.iom.SAS;

abstract public class IDataSet_1_1Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, IDataSet_1_1 that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IDataSet_1_1 extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Creates the interface TypeCode once, through the default singleton ORB, and keeps it in
     * _type for later calls.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "IDataSet_1_1");
        }
        return _type;
    }

    public static String id() {
        return "DCE:8e6f3c30-5768-11d4-87b7-00c04f422c57:0";
    }

    public static IDataSet_1_1 read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IDataSet_1_1 value) {
        ostream.write_Object(value);
    }

    public static IDataSet_1_1 narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Null maps to null, and a local IDataSet_1_1 is returned unchanged. Otherwise the remote type
     * is checked with _is_a, unless is_a is true, as read passes it. A stub is then built on obj's
     * delegate, which requires obj to be an ObjectImpl.
     */
    private static IDataSet_1_1 narrow(org.omg.CORBA.Object obj,
                                       boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof IDataSet_1_1)
            return (IDataSet_1_1) obj;

        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_IDataSet_1_1 stub = new _portable_stub_IDataSet_1_1();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
