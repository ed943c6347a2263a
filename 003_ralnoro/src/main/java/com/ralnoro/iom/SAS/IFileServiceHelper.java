/*
 * Converts IFileService references to and from portable streams and Any values, and narrows
 * generic references to IFileService by repository ID.
 */
package com.ralnoro.iom.SAS;

abstract public class IFileServiceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, IFileService that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IFileService extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Creates the interface TypeCode on first call from id() and the default singleton ORB, and
     * returns the cached one afterwards.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "IFileService");
        }
        return _type;
    }

    public static String id() {
        return "DCE:ff763440-99d3-11d2-b959-00c04f81bc00:0";
    }

    public static IFileService read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IFileService value) {
        ostream.write_Object(value);
    }

    public static IFileService narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Null yields null, and an object already implementing IFileService is returned cast.
     * Otherwise _is_a confirms the remote type, except when is_a is true, as it is for read. A
     * fresh stub reuses obj's delegate, so obj must be an ObjectImpl.
     */
    private static IFileService narrow(org.omg.CORBA.Object obj,
                                       boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof IFileService)
            return (IFileService) obj;

        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_IFileService stub = new _portable_stub_IFileService();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
