/*
 * Converts between IDataSet references and CORBA wire forms. It writes and reads references on
 * portable streams, packs them into and out of Any values, and narrows a generic reference to
 * IDataSet, using one type code and repository ID throughout.
 */
package com.ralnoro.iom.SAS;

abstract public class IDataSetHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, IDataSet that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IDataSet extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Builds the interface TypeCode on first use and caches it in _type. ORB.init() with no
     * arguments supplies the singleton ORB, which serves here only as a factory.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "IDataSet");
        }
        return _type;
    }

    public static String id() {
        return "DCE:cbfb3dc1-4baa-11d1-9ac7-00c04fb94656:0";
    }

    public static IDataSet read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IDataSet value) {
        ostream.write_Object(value);
    }

    public static IDataSet narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Returns null for null, and returns obj unchanged if it already implements IDataSet.
     * Otherwise it asks the remote side with _is_a, unless is_a is true, as it is when read
     * decodes a typed stream. The new stub shares obj's delegate, so obj must be an ObjectImpl.
     */
    private static IDataSet narrow(org.omg.CORBA.Object obj,
                                   boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof IDataSet)
            return (IDataSet) obj;

        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_IDataSet stub = new _portable_stub_IDataSet();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
