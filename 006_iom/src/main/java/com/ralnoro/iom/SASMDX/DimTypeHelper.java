/*
 * Marshals DimType as its int code: write sends value(), and read turns the code back through
 * from_int. insert and extract move a DimType through an Any, and type() lazily builds an enum
 * TypeCode from the ORB returned by ORBBase.getSingletonORB.
 */
package com.ralnoro.iom.SASMDX;

public abstract class DimTypeHelper {

    /**
     * An out-of-range code from the stream surfaces as BAD_PARAM from from_int.
     */
    public static com.ralnoro.iom.SASMDX.DimType read(final org.omg.CORBA.portable.InputStream inputStream) {
        return com.ralnoro.iom.SASMDX.DimType.from_int(inputStream.read_long());
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final com.ralnoro.iom.SASMDX.DimType value) {
        outputStream.write_long(value.value());
    }
    
    public static void insert(final org.omg.CORBA.Any any, final com.ralnoro.iom.SASMDX.DimType value) {
        final org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        write(outputStream, value);
        any.read_value(outputStream.create_input_stream(), type());
    }
    
    public static com.ralnoro.iom.SASMDX.DimType extract(final org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }
    
    /**
     * Member names must stay in code order, with the index equal to the DimType code, e.g.
     * members[2] is DimTypeMeasure for code 2; built once under the lock.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final String[] members = new String[5];
            members[0] = "DimTypeUnspecified";
            members[1] = "DimTypeTime";
            members[2] = "DimTypeMeasure";
            members[3] = "DimTypeOther";
            members[4] = "DimTypeUnknown";
            _type = _orb().create_enum_tc(id(), "DimType", members);
        }
        return _type;
    }
    
    public static String id(){
        return "DCE:0b83f907-1d6c-11d5-87c2-00c04f38f9f6:0";
    }
    
}
