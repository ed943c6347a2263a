/*
 * Streams BindKeys as a CORBA long holding value() and decodes it through from_int. type() builds
 * the enum TypeCode once and caches it, and insert and extract wrap write and read for Any values.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

abstract public class BindKeysHelper {
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public BindKeysHelper () { }

    public static com.ralnoro.iom.SAS.IDataSetPackage.BindKeys 
    extract (org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "DCE:9ba21f3d-5287-11d4-87a7-00c04f38f9f6:0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.BindKeys that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataSetPackage.BindKeys read (org.omg.CORBA.portable.InputStream in) {
        // Values outside 0..4 on the wire throw BAD_PARAM from from_int.
        return com.ralnoro.iom.SAS.IDataSetPackage.BindKeys.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.BindKeys _x) {
        // Example: BindKeysUnformatted is written as the long 2.
        out.write_long(_x.value());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            String[] enumerators = new String[5];
            // Names follow value order, so index n names the enumerator whose value() is n.
            enumerators[0] = "BindKeysAll";
            enumerators[1] = "BindKeysNone";
            enumerators[2] = "BindKeysUnformatted";
            enumerators[3] = "BindKeysFormatted";
            enumerators[4] = "BindKeysReserved";
            _type = _orb().create_enum_tc(id(),"BindKeys",enumerators);
        }
        return _type;
    }

}
