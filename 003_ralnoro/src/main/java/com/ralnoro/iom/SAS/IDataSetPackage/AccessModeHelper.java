/*
 * Streams AccessMode as a CORBA long holding its value() and decodes it through from_int. type()
 * builds an enum TypeCode once and caches it, and insert and extract wrap read and write for Any
 * values.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

abstract public class AccessModeHelper {
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public AccessModeHelper () { }

    public static com.ralnoro.iom.SAS.IDataSetPackage.AccessMode 
    extract (org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:9ba21f2c-5287-11d4-87a7-00c04f38f9f6:0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.AccessMode that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataSetPackage.AccessMode read (org.omg.CORBA.portable.InputStream in) {
        // A wire value outside 0..1 makes from_int throw BAD_PARAM, so no unknown mode is
        // returned.
        return com.ralnoro.iom.SAS.IDataSetPackage.AccessMode.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.AccessMode _x) {
        out.write_long(_x.value());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            String[] enumerators = new String[2];
            // Names are listed in value order, index 0 for value 0 and index 1 for value 1,
            // matching the ints write sends.
            enumerators[0] = "AccessModeRead";
            enumerators[1] = "AccessModeUpdate";
            _type = _orb().create_enum_tc(id(),"AccessMode",enumerators);
        }
        return _type;
    }

}
