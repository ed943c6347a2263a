/*
 * Marshals DimSpecOnMultAxis exceptions. write puts the repository id string and then msg; read
 * checks that id before rebuilding the object; insert and extract move a value through an Any by
 * way of the Any's own streams. The TypeCode is built on the first call to type(), from the ORB
 * returned by ORBBase.getSingletonORB, and is then cached in a static field.
 */
package com.ralnoro.iom.SASMDX;

public abstract class DimSpecOnMultAxisHelper {

    /**
     * Reads in the same order that write emits; a leading id that differs from id() raises MARSHAL
     * before msg is read.
     */
    public static com.ralnoro.iom.SASMDX.DimSpecOnMultAxis read(final org.omg.CORBA.portable.InputStream inputStream) {
        final String id = inputStream.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        
        final com.ralnoro.iom.SASMDX.DimSpecOnMultAxis result = new com.ralnoro.iom.SASMDX.DimSpecOnMultAxis();
        result.msg = inputStream.read_string();
        
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, com.ralnoro.iom.SASMDX.DimSpecOnMultAxis value) {
        outputStream.write_string(id());
        outputStream.write_string(value.msg);
    }
    
    /**
     * Writes into a scratch stream created by the Any, then loads that data into the Any, tagged
     * with this exception's TypeCode.
     */
    public static void insert(final  org.omg.CORBA.Any any, final com.ralnoro.iom.SASMDX.DimSpecOnMultAxis value) {
        final org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        write(outputStream, value);
        any.read_value(outputStream.create_input_stream(), type());
    }
    
    /**
     * Throws BAD_TYPECODE for an Any whose TypeCode is not equal to type(); otherwise decodes from
     * its stream through read, which expects the leading id.
     */
    public static com.ralnoro.iom.SASMDX.DimSpecOnMultAxis extract(final org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    
    /**
     * Cache for type(); stays null until the first call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }
    
    /**
     * Synchronized so that concurrent first callers build the TypeCode only once; it describes an
     * exception with one string member named msg.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _type = _orb().create_exception_tc(id(), "DimSpecOnMultAxis", members);
        }
        return _type;
    }
    
    public static String id() {
        return "DCE:0b83f942-1d6c-11d5-87c2-00c04f38f9f6:0";
    }
    
}
