/*
 * Converts the LibraryInUse exception to and from CORBA streams and Any values, and supplies its
 * repository id and TypeCode. The stream form is the repository id string followed by msg; write
 * emits it and read checks and consumes it in that order. insert and extract wrap the same two
 * methods for Any values, using the TypeCode that type() creates once and keeps in a static field.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

abstract public class LibraryInUseHelper {
    /**
     * Null until the first type() call, then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public LibraryInUseHelper () { }

    public static com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse 
    extract (org.omg.CORBA.Any any) {
        // The Any's TypeCode must equal this one, or BAD_TYPECODE is thrown with nothing read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:c6cee5f6-0093-11d2-9fa6-0060970e77e9:0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        // Loading the Any with type() is what lets a later extract pass its TypeCode check.
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse read (org.omg.CORBA.portable.InputStream in) {
        // Any leading string other than this id raises MARSHAL, leaving msg unread.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");

        com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse _result = new com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse();
        _result.msg = in.read_string();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataServicePackage.LibraryInUse _x) {
        out.write_string(id());
        // With a null _x this line throws NullPointerException once the id has been written.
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
            _type = _orb().create_exception_tc(id(),"LibraryInUse", _m);
        }
        return _type;
    }

}
