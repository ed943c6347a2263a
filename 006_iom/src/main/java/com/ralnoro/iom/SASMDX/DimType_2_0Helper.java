/*
 * Marshals DimType_2_0 as its int code: write sends value() as a long, and read restores the
 * shared constant through from_int. insert and extract carry a value inside an Any. The Any is
 * checked against the enum TypeCode that type() builds once, from the ORB returned by
 * ORBBase.getSingletonORB, and keeps in a static cache.
 */
package com.ralnoro.iom.SASMDX;

public abstract class DimType_2_0Helper {

    /**
     * A code outside 0..18 read from the stream throws BAD_PARAM from from_int.
     */
    public static com.ralnoro.iom.SASMDX.DimType_2_0 read(final org.omg.CORBA.portable.InputStream inputStream) {
        return com.ralnoro.iom.SASMDX.DimType_2_0.from_int(inputStream.read_long());
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final com.ralnoro.iom.SASMDX.DimType_2_0 value) {
        outputStream.write_long(value.value());
    }
    
    /**
     * Writes into a stream made by the Any, then reloads the Any from that data with this enum's
     * TypeCode.
     */
    public static void insert(final org.omg.CORBA.Any any, final com.ralnoro.iom.SASMDX.DimType_2_0 value) {
        final org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        write(outputStream, value);
        any.read_value(outputStream.create_input_stream(), type());
    }
    
    /**
     * Throws BAD_TYPECODE unless the Any's TypeCode equals type(); an Any holding a DimType has a
     * different id and names, so it is rejected here.
     */
    public static com.ralnoro.iom.SASMDX.DimType_2_0 extract(final org.omg.CORBA.Any any) {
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
     * The array index must equal the constant's code, e.g. members[10] is
     * DimType_2_0HumanResources for code 10, because an enum TypeCode lists its members in code
     * order.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final String[] members = new String[19];
            members[0] = "DimType_2_0Unspecified";
            members[1] = "DimType_2_0Time";
            members[2] = "DimType_2_0Measure";
            members[3] = "DimType_2_0Other";
            members[4] = "DimType_2_0Unknown";
            members[5] = "DimType_2_0Geography";
            members[6] = "DimType_2_0Inventory";
            members[7] = "DimType_2_0Product";
            members[8] = "DimType_2_0Customer";
            members[9] = "DimType_2_0Accounts";
            members[10] = "DimType_2_0HumanResources";
            members[11] = "DimType_2_0Utility";
            members[12] = "DimType_2_0Rates";
            members[13] = "DimType_2_0Finance";
            members[14] = "DimType_2_0Channel";
            members[15] = "DimType_2_0Promotion";
            members[16] = "DimType_2_0BillOfMaterial";
            members[17] = "DimType_2_0Analytic";
            members[18] = "DimType_2_0Education";
            _type = _orb().create_enum_tc(id(), "DimType_2_0", members);
        }
        return _type;
    }
    
    public static String id(){
        return "DCE:edd29ab7-b345-42b9-9dec-3beed594c4c5:0";
    }
    
}
