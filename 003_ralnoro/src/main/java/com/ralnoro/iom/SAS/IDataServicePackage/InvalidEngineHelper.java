/*
 * Converts the InvalidEngine exception to and from CORBA streams and Any values, and supplies its
 * repository id and TypeCode. write puts the repository id string and then msg on the stream, and
 * read expects the same two strings in that order, so the two methods must change together. insert
 * and extract reuse write and read, tagging or checking the Any with the TypeCode that type()
 * builds on first use.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

abstract public class InvalidEngineHelper {
    /**
     * Holds the TypeCode once type() has built it; later calls return this same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public InvalidEngineHelper () { }

    public static com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine 
    extract (org.omg.CORBA.Any any) {
        // A mismatched TypeCode throws BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:f4d08940-0df6-11d3-b976-00c04f81d3a6:0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine read (org.omg.CORBA.portable.InputStream in) {
        // If the first string is not this helper's id, MARSHAL is thrown and msg is never read.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");

        com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine _result = new com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine();
        _result.msg = in.read_string();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataServicePackage.InvalidEngine _x) {
        out.write_string(id());
        // A null _x throws NullPointerException here, after the id is already on the stream.
        out.write_string(_x.msg);
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember [1];
            // The single member is a string named msg; the null third argument gives it no IDLType
            // object.
            _m[0] = new org.omg.CORBA.StructMember(
                "msg",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );
            _type = _orb().create_exception_tc(id(),"InvalidEngine", _m);
        }
        return _type;
    }

}
