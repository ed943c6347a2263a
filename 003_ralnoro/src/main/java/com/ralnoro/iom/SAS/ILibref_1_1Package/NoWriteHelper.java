/*
 * Marshals NoWrite for CORBA streams and Any values. write puts the repository id and then msg,
 * and read expects exactly that order. insert and extract pass through write and read, and type()
 * lazily builds one exception TypeCode from the singleton ORB.
 */
package com.ralnoro.iom.SAS.ILibref_1_1Package;

/**
 * Marshals the NoWrite exception as its repository id string followed by the msg string.
 */
public abstract class NoWriteHelper {

    /**
     * Reads the id first and throws MARSHAL on a mismatch, so msg is read only when the stream
     * really holds a NoWrite.
     */
    public static com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite read(final org.omg.CORBA.portable.InputStream inputStream) {
        final String id = inputStream.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        
        final com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite result = new com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite();
        result.msg = inputStream.read_string();
        
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite value) {
        outputStream.write_string(id());
        outputStream.write_string(value.msg);
    }
    
    /**
     * Round-trips through a temporary output stream: the bytes written here are stored in the Any
     * along with type(), which extract later compares.
     */
    public static void insert(final org.omg.CORBA.Any any, final com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite value) {
        final org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
        write(outputStream, value);
        any.read_value(outputStream.create_input_stream(), type());
    }
    
    /**
     * The typecode must equal type(), or BAD_TYPECODE is thrown. Decoding then goes through read,
     * which checks the id again.
     */
    public static com.ralnoro.iom.SAS.ILibref_1_1Package.NoWrite extract(final org.omg.CORBA.Any any) {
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
     * Synchronized so that concurrent first calls build only one TypeCode, with the single string
     * member msg, cached in _type for every later call.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _type = _orb().create_exception_tc(id(), "NoWrite", members);
        }
        return _type;
    }
    
    public static String id(){
        return "DCE:0cfadd11-5434-11d4-87b6-00c04f422c57:0";
    }
    
}
