/*
 * Converts the AccessReadOnly exception to and from CORBA streams and Any values, and supplies its
 * repository id and TypeCode. write sends the repository id string then msg, and read checks the
 * id before taking msg, so their order must match. insert and extract reuse write and read for Any
 * values, under the TypeCode type() creates once and caches.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

abstract public class AccessReadOnlyHelper {
    /**
     * Null until type() first runs; later calls reuse the stored TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public AccessReadOnlyHelper () { }

    public static com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly 
    extract (org.omg.CORBA.Any any) {
        // A differing TypeCode throws BAD_TYPECODE before anything is read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:41506360-7331-11d2-b946-00c04f8198c6:0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly read (org.omg.CORBA.portable.InputStream in) {
        // A first string other than this id throws MARSHAL and msg stays unread.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");

        com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly _result = new com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly();
        _result.msg = in.read_string();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.AccessReadOnly _x) {
        out.write_string(id());
        // A null _x throws NullPointerException here, after the id is written.
        out.write_string(_x.msg);
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember [1];
            // A single string member named msg; the null argument gives it no IDLType.
            _m[0] = new org.omg.CORBA.StructMember(
                "msg",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );
            _type = _orb().create_exception_tc(id(),"AccessReadOnly", _m);
        }
        return _type;
    }

}
