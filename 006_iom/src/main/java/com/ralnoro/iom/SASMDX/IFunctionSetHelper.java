/*
 * Converts between generic CORBA object references, Any values and marshalled streams and the
 * IFunctionSet interface. Object references go through narrow, which returns the reference itself
 * when it already implements IFunctionSet and otherwise wraps its delegate in a
 * _portable_stub_IFunctionSet. read, insert and extract build on write and on the type code that
 * is created lazily and then cached.
 */
package com.ralnoro.iom.SASMDX;

abstract public class IFunctionSetHelper 
{
    public IFunctionSetHelper()
    {
    }

    public static IFunctionSet narrow(org.omg.CORBA.Object obj)
    {
        // Passes false, so the reference is checked with _is_a before it is wrapped; a reference
        // of another interface yields null.
        return narrow(obj, false);
    }

    public static IFunctionSet read(org.omg.CORBA.portable.InputStream in)
    {
        // Passes true, which skips the _is_a query and wraps whatever reference the stream holds.
        return narrow(in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IFunctionSet s)
    {
        out.write_Object(s);
    }

    public static void insert(org.omg.CORBA.Any a, IFunctionSet s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // Reloads the Any from the bytes just written so that it carries this interface's type
        // code.
        a.read_value(out.create_input_stream(), type());
    }

    public static IFunctionSet extract(org.omg.CORBA.Any a)
    {
        if(!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        else
            return read(a.create_input_stream());
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "IFunctionSet");
        return _type;
    }

    public static String id()
    {
        return "DCE:189e6ba3-d91a-11d5-8391-00b0d0292dca:0";
    }

    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    private static IFunctionSet narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof IFunctionSet)
            return (IFunctionSet)obj;
        if(is_a || obj._is_a(id()))
        {
            _portable_stub_IFunctionSet stub = new _portable_stub_IFunctionSet();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            return null;
        }
    }
}
