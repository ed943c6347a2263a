/*
 * Converts IFileInfo references to and from portable streams and Any values, and narrows generic
 * CORBA references to IFileInfo by repository ID.
 */
package com.ralnoro.iom.SAS;

abstract public class IFileInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, IFileInfo that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IFileInfo extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Lazily creates the interface TypeCode from id() through the default singleton ORB, then
     * caches it in _type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "IFileInfo");
        }
        return _type;
    }

    public static String id() {
        return "DCE:ff76344f-99d3-11d2-b959-00c04f81bc00:0";
    }

    public static IFileInfo read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IFileInfo value) {
        ostream.write_Object(value);
    }

    public static IFileInfo narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Returns null for null, and returns obj as-is when it already implements IFileInfo. Otherwise
     * it checks the remote type with _is_a, skipped when is_a is true, as read passes it. It then
     * wraps obj's delegate in a new stub, so obj must be an ObjectImpl.
     */
    private static IFileInfo narrow(org.omg.CORBA.Object obj,
                                    boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof IFileInfo)
            return (IFileInfo) obj;

        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_IFileInfo stub = new _portable_stub_IFileInfo();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
