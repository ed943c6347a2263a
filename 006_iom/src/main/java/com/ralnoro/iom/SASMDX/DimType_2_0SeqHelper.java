/*
 * Marshals DimType_2_0 arrays as a count followed by each element's code, handled one element at a
 * time through DimType_2_0Helper. type() lazily builds an unbounded sequence TypeCode of
 * DimType_2_0 and wraps it in the alias DimType_2_0Seq. insert and extract use that TypeCode to
 * move arrays through an Any.
 */
package com.ralnoro.iom.SASMDX;

public abstract class DimType_2_0SeqHelper {

    /**
     * Allocates the array from the count before reading any element, so a count of 2 reads two
     * codes; a negative count fails at allocation.
     */
    public static com.ralnoro.iom.SASMDX.DimType_2_0[] read(final org.omg.CORBA.portable.InputStream inputStream) {
        final int _len0 = inputStream.read_long();
        final com.ralnoro.iom.SASMDX.DimType_2_0[] value1 = new com.ralnoro.iom.SASMDX.DimType_2_0[_len0];
        for (int _o1 = 0; _o1 < value1.length; ++_o1) {
            value1[_o1] = DimType_2_0Helper.read(inputStream);
        }
        return value1;
    }
    
    /**
     * The count goes first so that read can size its array; an empty array writes just 0.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final com.ralnoro.iom.SASMDX.DimType_2_0[] value1) {
        outputStream.write_long(value1.length);
        for (int _i0 = 0; _i0 < value1.length; ++_i0) {
            DimType_2_0Helper.write(outputStream, value1[_i0]);
        }
    }
    
    public static void insert(final org.omg.CORBA.Any any, final com.ralnoro.iom.SASMDX.DimType_2_0[] value) {
        final org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        write(outputStream, value);
        any.read_value(outputStream.create_input_stream(), type());
    }
    
    public static com.ralnoro.iom.SASMDX.DimType_2_0[] extract(final org.omg.CORBA.Any any) {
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
            // A bound of 0 means unbounded; the element TypeCode comes from DimType_2_0Helper.
            final org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, DimType_2_0Helper.type());
            _type = _orb().create_alias_tc(id(), "DimType_2_0Seq", _tmp);
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:SASMDX/DimType_2_0Seq:1.0";
    }
    
}
