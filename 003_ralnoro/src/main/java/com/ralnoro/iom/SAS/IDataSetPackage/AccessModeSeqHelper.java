/*
 * Streams arrays of AccessMode as a CORBA sequence: a long count followed by each element through
 * AccessModeHelper. type() wraps an unbounded sequence TypeCode in an alias named AccessModeSeq
 * and caches it, and insert and extract reuse write and read for Any values.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

abstract public class AccessModeSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;


    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init(); 
    }

    public AccessModeSeqHelper () { }

    public static com.ralnoro.iom.SAS.IDataSetPackage.AccessMode[] 
    extract (org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:SAS/IDataSet/AccessModeSeq:1.0";
    }

    public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.AccessMode[] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
    }

    public static com.ralnoro.iom.SAS.IDataSetPackage.AccessMode[] read (org.omg.CORBA.portable.InputStream in) {
        com.ralnoro.iom.SAS.IDataSetPackage.AccessMode[] _result;
        // The count read here sizes the array; a negative count raises NegativeArraySizeException,
        // and an element outside 0..1 raises BAD_PARAM partway through the loop.
        int _len0 = in.read_long();
        _result = new com.ralnoro.iom.SAS.IDataSetPackage.AccessMode[_len0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = com.ralnoro.iom.SAS.IDataSetPackage.AccessModeHelper.read(in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.AccessMode[] _x) {
        // Example: {AccessModeRead, AccessModeUpdate} goes out as the longs 2, 0, 1. A null array
        // throws NullPointerException before anything is written.
        out.write_long(_x.length);
        for (int _i0 = 0;_i0 < _x.length; ++_i0)
            com.ralnoro.iom.SAS.IDataSetPackage.AccessModeHelper.write(out,_x[_i0]);
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded; the alias carries this helper's IDL id.
            org.omg.CORBA.TypeCode _seq0 = _orb().create_sequence_tc(0,com.ralnoro.iom.SAS.IDataSetPackage.AccessModeHelper.type());
            _type = _orb().create_alias_tc(com.ralnoro.iom.SAS.IDataSetPackage.AccessModeSeqHelper.id(),"AccessModeSeq",_seq0);
        }
        return _type;
    }

}
