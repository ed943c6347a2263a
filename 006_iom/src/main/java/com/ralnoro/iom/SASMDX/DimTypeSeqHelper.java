/*
 * Marshals arrays of DimType as a length followed by each element, written and read through
 * DimTypeHelper. type() lazily builds an unbounded sequence TypeCode over DimType and wraps it in
 * an alias named DimTypeSeq; insert and extract pass arrays through an Any using that TypeCode.
 */
package com.ralnoro.iom.SASMDX;

public abstract class DimTypeSeqHelper {

    /**
     * The array is sized from the leading count before any element is read, so a count of 3 reads
     * exactly three codes; a negative count makes the allocation throw.
     */
    public static com.ralnoro.iom.SASMDX.DimType[] read(final org.omg.CORBA.portable.InputStream inputStream) {
        final int _len0 = inputStream.read_long();
        final com.ralnoro.iom.SASMDX.DimType[] value = new com.ralnoro.iom.SASMDX.DimType[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = DimTypeHelper.read(inputStream);
        }
        
        return value;
    }
    
    /**
     * Writes value.length first so that read can size its array; an empty array writes only the
     * count 0.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final com.ralnoro.iom.SASMDX.DimType value[]) {
        outputStream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            DimTypeHelper.write(outputStream, value[_i0]);
        }
    }
    
    public static void insert(final org.omg.CORBA.Any any, final com.ralnoro.iom.SASMDX.DimType[] value) {
        final org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        write(outputStream, value);
        any.read_value(outputStream.create_input_stream(), type());
    }
    
    public static com.ralnoro.iom.SASMDX.DimType[] extract(final org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }
    
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 marks the sequence as unbounded, per CORBA TypeCode rules.
            org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, DimTypeHelper.type());
            _type = _orb().create_alias_tc(id(), "DimTypeSeq", _tmp);
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:SASMDX/DimTypeSeq:1.0";
    }
    
}
