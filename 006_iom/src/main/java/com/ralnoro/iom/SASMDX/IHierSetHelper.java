/*
 * Converts between generic CORBA object references, Any values and marshalled streams and the
 * IHierSet interface. narrow hands back references that already implement IHierSet and otherwise
 * attaches the reference's delegate to a new _portable_stub_IHierSet. insert and extract go
 * through write and read, using the type code that type() builds once.
 */
package com.ralnoro.iom.SASMDX;

abstract public class IHierSetHelper 
{
    public IHierSetHelper()
    {
    }

    public static IHierSet narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IHierSet read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IHierSet s)
    {
        out.write_Object(s);
    }

    public static void insert(org.omg.CORBA.Any a, IHierSet s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static IHierSet extract(org.omg.CORBA.Any a)
    {
        // An Any whose type code differs from IHierSet's is rejected with BAD_TYPECODE rather than
        // read.
        if(!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        else
            return read(a.create_input_stream());
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "IHierSet");
        return _type;
    }

    public static String id()
    {
        return "DCE:f3f464a4-1e31-11d5-87c2-00c04f38f9f6:0";
    }

    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    private static IHierSet narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof IHierSet)
            return (IHierSet)obj;
        // The remote _is_a query runs only when is_a is false; the stub shares the original
        // reference's delegate, so both talk to the same object.
        if(is_a || obj._is_a(id()))
        {
            _portable_stub_IHierSet stub = new _portable_stub_IHierSet();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            return null;
        }
    }
}
