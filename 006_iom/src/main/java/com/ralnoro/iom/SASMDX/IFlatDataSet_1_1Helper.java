/*
 * Marshals IFlatDataSet_1_1 object references: write and read move them through CORBA streams,
 * insert and extract go through an Any, and narrow turns a generic reference into a typed stub.
 * The TypeCode is built once from the shared singleton ORB.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IFlatDataSet_1_1Helper
{
    public static IFlatDataSet_1_1 narrow(org.omg.CORBA.Object object)
    {
        // Public narrowing asks the object through _is_a and returns null if it does not support
        // this interface.
        return narrow(object, false);
    }
    
    public static IFlatDataSet_1_1 read(org.omg.CORBA.portable.InputStream in)
    {
        // Passes true so no _is_a check is made; a reference read from a stream is wrapped as a
        // stub without a remote query.
        return narrow(in.read_Object(), true);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, IFlatDataSet_1_1 value)
    {
        out.write_Object(value);
    }
    
    public static void insert(org.omg.CORBA.Any any, IFlatDataSet_1_1 value)
    {
        // Writes the reference to a stream and reads it back into the Any along with this
        // interface's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static IFlatDataSet_1_1 extract(org.omg.CORBA.Any any)
    {
        // An Any holding any other type is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }
    
    /**
     * Synchronized so concurrent first calls build only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "IFlatDataSet_1_1");
        }
        return _type;
    }
    
    public static String id()
    {
        return "DCE:3410e0b6-e900-4ddb-8054-a593352acf9d:0";
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    private static org.omg.CORBA.ORB _orb()
    {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }
    
    /**
     * Null stays null and an object already of this type is returned as is; otherwise a new stub
     * shares the original's delegate, so both refer to the same remote object.
     */
    private static IFlatDataSet_1_1 narrow(org.omg.CORBA.Object object, boolean is_a)
    {
        if (object == null)
            return null;
        if (object instanceof IFlatDataSet_1_1)
            return (IFlatDataSet_1_1)object;
        
        if (!is_a && !object._is_a(id()))
            return null;
        
        _portable_stub_IFlatDataSet_1_1 result = new _portable_stub_IFlatDataSet_1_1();
        result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return result;
    }
    
} // class IFlatDataSet_1_1Helper
