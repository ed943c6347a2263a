/*
 * Converts the NoLibrary exception to and from CORBA streams and Any values, and supplies its
 * repository id and TypeCode. write sends the repository id string and then msg; read demands the
 * same id first and then takes msg, so both must stay in step. insert and extract reuse write and
 * read for Any values, under the TypeCode type() builds once and caches.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

abstract public class NoLibraryHelper {
    /**
     * Set by the first type() call and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public NoLibraryHelper () { }

    public static com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary 
    extract (org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE before the stream is touched.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:c6cee5ec-0093-11d2-9fa6-0060970e77e9:0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary read (org.omg.CORBA.portable.InputStream in) {
        // A first string differing from id() throws MARSHAL, so msg is not read.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");

        com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary _result = new com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary();
        _result.msg = in.read_string();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataServicePackage.NoLibrary _x) {
        out.write_string(id());
        // A null _x fails with NullPointerException here, after the id is written.
        out.write_string(_x.msg);
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember [1];
            // One string member named msg; the null argument supplies no IDLType for it.
            _m[0] = new org.omg.CORBA.StructMember(
                "msg",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
            );
            _type = _orb().create_exception_tc(id(),"NoLibrary", _m);
        }
        return _type;
    }

}
