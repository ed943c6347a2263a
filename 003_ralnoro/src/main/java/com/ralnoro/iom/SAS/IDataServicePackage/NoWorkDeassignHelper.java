/*
 * Converts the NoWorkDeassign exception to and from CORBA streams and Any values, and supplies its
 * repository id and TypeCode. Its stream form is two strings, the repository id then msg, which
 * write emits and read checks and consumes in the same order. insert and extract wrap those
 * methods for Any values, using the TypeCode that type() builds on first use and keeps in a static
 * field.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

abstract public class NoWorkDeassignHelper {
    /**
     * Null until type() first runs; the same TypeCode is returned after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public NoWorkDeassignHelper () { }

    public static com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign 
    extract (org.omg.CORBA.Any any) {
        // Throws BAD_TYPECODE before reading when the Any holds a different TypeCode.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:c6cee5f5-0093-11d2-9fa6-0060970e77e9:0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        // Loading the Any with type() is what lets a later extract accept it.
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign read (org.omg.CORBA.portable.InputStream in) {
        // Any string other than this id raises MARSHAL and stops before msg.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");

        com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign _result = new com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign();
        _result.msg = in.read_string();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataServicePackage.NoWorkDeassign _x) {
        out.write_string(id());
        // A null _x throws NullPointerException here, with the id already written.
        out.write_string(_x.msg);
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember [1];
            _m[0] = new org.omg.CORBA.StructMember(
                "msg",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );
            _type = _orb().create_exception_tc(id(),"NoWorkDeassign", _m);
        }
        return _type;
    }

}
